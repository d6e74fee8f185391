/*
 * Declares an empty public class with no members of its own.
 */
package com.talvalix.trash.demo;

public class EmptyHolder {
}
