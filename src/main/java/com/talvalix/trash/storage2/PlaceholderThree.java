/*
 * Empty public class with no fields, methods or behavior.
 */
package com.talvalix.trash.storage2;

public class PlaceholderThree {
}
