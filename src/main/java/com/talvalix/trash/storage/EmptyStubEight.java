package com.talvalix.trash.storage;

/**
 * 说明：空的组件类8
 */

public class EmptyStubEight {
}
