/*
 * Declares an empty class with no fields, methods or behaviour at all.
 */
package com.talvalix.trash.demo;

public class PlaceholderFour {}
