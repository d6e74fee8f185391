/*
 * Declares a public class with no fields or methods of its own.
 */
package com.talvalix.trash.demo3;

public class EmptyPlaceholder2 {
}
