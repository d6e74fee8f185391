package com.calbevik.common.util;

/**
 * Holds shared state rather than only constants; romType is written once by StatusBarUtil.
 */
public class Constant {

    // 缓存的系统类型：-1 未检测，1 MIUI，2 Flyme，3 其他
    public static int romType = -1;

}
