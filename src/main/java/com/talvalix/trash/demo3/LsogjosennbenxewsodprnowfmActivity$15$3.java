/*
 * Posted 570 ms after the click by LsogjosennbenxewsodprnowfmActivity$15; sets that listener's
 * button to VISIBLE on the main thread.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$15$3 implements Runnable {
    public final LsogjosennbenxewsodprnowfmActivity$15 outer;

    public LsogjosennbenxewsodprnowfmActivity$15$3(LsogjosennbenxewsodprnowfmActivity$15 outer0) {
        outer = outer0;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
