/*
 * Exposes a single int constant, DEFAULT_MODE, set to 0 in a static initializer.
 */
package com.calbevik.common.util;

public final class FileUtils {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }
}
