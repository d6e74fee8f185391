/*
 * Declares an empty public class; it has no fields or methods.
 */
package com.talvalix.trash.demo2;

public class PlaceholderFour {
}
