package com.talvalix.trash.storage;

/**
 * 说明：空的组件类4
 */

public class EmptyStubFour {
}
