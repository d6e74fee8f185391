package com.calbevik.common;

public final class BuildConfig {
}
