package com.talvalix.tiantianxiaoshuozhui;

public final class BuildConfig {
}
