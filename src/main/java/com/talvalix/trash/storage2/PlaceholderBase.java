/*
 * An empty public class that adds nothing beyond Object.
 */
package com.talvalix.trash.storage2;

public class PlaceholderBase {
    // 无实际逻辑，占位即可
}
