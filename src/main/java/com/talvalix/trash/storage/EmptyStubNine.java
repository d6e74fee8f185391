package com.talvalix.trash.storage;

/**
 * 说明：空的组件类9
 */

public class EmptyStubNine {
}
