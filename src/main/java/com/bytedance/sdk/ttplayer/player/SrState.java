/*
 * Holds the flag that TTEnginePlayer sets once its super-resolution setup has run.
 */
package com.bytedance.sdk.ttplayer.player;

public class SrState {

    public boolean srEnabled;

}
