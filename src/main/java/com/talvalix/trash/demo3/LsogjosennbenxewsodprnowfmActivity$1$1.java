/*
 * Runnable posted 152 ms after the click; it sets the button held by
 * LsogjosennbenxewsodprnowfmActivity$1 to VISIBLE on the main thread.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$1$1 implements Runnable {
    public final LsogjosennbenxewsodprnowfmActivity$1 outer;

    public LsogjosennbenxewsodprnowfmActivity$1$1(LsogjosennbenxewsodprnowfmActivity$1 outer0) {
        outer = outer0;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
