package com.talvalix.trash.storage;

/**
 * 说明：空的组件类2
 */

public class EmptyStubTwo {
}
