/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.talvalix.trash.storage2;

public class UnusedPlaceholder {
}
