/*
 * Runnable posted 147 ms after a click on LsogjosennbenxewsodprnowfmActivity$16's button; it sets
 * that button to VISIBLE on the main thread.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$16$1 implements Runnable {
    public final LsogjosennbenxewsodprnowfmActivity$16 outer;

    public LsogjosennbenxewsodprnowfmActivity$16$1(LsogjosennbenxewsodprnowfmActivity$16 outer0) {
        outer = outer0;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
