package com.talvalix.trash.storage;

/**
 * 说明：空的组件类1
 */

public class EmptyStubOne {
}
