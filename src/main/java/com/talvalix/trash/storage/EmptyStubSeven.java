package com.talvalix.trash.storage;

/**
 * 说明：空的组件类7
 */

public class EmptyStubSeven {
}
