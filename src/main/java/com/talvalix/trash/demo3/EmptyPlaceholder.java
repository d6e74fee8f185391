/*
 * Declares an empty public class with only the default constructor.
 */
package com.talvalix.trash.demo3;

public class EmptyPlaceholder {
}
