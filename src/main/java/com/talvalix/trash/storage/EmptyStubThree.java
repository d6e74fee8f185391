package com.talvalix.trash.storage;

/**
 * 说明：空的组件类3
 */

public class EmptyStubThree {
}
