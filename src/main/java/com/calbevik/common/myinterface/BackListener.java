package com.calbevik.common.myinterface;

/**
 * Single callback with no arguments for a back action.
 */
public interface BackListener {
    void onBack();
}
