/*
 * Declares an empty public class; it has no fields or methods.
 */
package com.talvalix.trash.storage2;

public class PlaceholderD {}
