/*
 * Declares an empty public class containing no fields or methods.
 */
package com.talvalix.trash.storage2;

public class PlaceholderNine {
}
