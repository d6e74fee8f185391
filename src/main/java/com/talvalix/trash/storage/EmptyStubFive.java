package com.talvalix.trash.storage;

/**
 * 说明：空的组件类5
 */

public class EmptyStubFive {
}
