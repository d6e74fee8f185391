/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.trash.storage2;

public class Placeholder2 {
}
