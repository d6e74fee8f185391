/*
 * Declares another empty public class that has no members at all.
 */
package com.talvalix.trash.demo;

public class EmptyStubB {
}
