/*
 * Sets the button held by LsogjosennbenxewsodprnowfmActivity$9 to VISIBLE when the main looper
 * runs it, 292 ms after the click.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$9$2 implements Runnable {
    public final LsogjosennbenxewsodprnowfmActivity$9 outer;

    public LsogjosennbenxewsodprnowfmActivity$9$2(LsogjosennbenxewsodprnowfmActivity$9 outer0) {
        outer = outer0;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
