/*
 * Runnable posted by LsogjosennbenxewsodprnowfmActivity$5 with a 630 ms delay; it makes that
 * listener's button VISIBLE, changing nothing if it already is.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$5$1 implements Runnable {
    public final LsogjosennbenxewsodprnowfmActivity$5 outer;

    public LsogjosennbenxewsodprnowfmActivity$5$1(LsogjosennbenxewsodprnowfmActivity$5 outer0) {
        outer = outer0;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
