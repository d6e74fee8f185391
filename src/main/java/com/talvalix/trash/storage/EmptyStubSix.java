package com.talvalix.trash.storage;

/**
 * 说明：空的组件类6
 */

public class EmptyStubSix {
}
