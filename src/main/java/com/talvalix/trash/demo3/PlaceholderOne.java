/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.talvalix.trash.demo3;

public class PlaceholderOne {
}
