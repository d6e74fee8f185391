/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package com.talvalix.trash.storage2;

public class PlaceholderStub {
    // 无实际逻辑，占位即可
}
