/*
 * Declares an empty public class with no members or behaviour.
 */
package com.talvalix.trash.storage;

public class BlankEntity {}
