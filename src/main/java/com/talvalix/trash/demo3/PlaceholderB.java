/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.trash.demo3;

public class PlaceholderB {
}
