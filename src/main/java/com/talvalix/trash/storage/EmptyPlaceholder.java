/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.talvalix.trash.storage;

public class EmptyPlaceholder {
}
