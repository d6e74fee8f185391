package com.talvalix.tiantianxiaoshuozhui.utils;

/**
 * 本地数据单例，由使用处按需创建
 */
public class LocalData {
    public static LocalData instance;
}
