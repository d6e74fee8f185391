package com.talvalix.trash.demo3;

/**
 * 空存根占位类，无实际功能逻辑
 */
public class EmptyStubHotel {
}
