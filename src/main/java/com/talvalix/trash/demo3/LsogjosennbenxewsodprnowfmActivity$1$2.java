/*
 * Second delayed reveal from LsogjosennbenxewsodprnowfmActivity$1, posted for 703 ms; it sets that
 * listener's button VISIBLE, which changes nothing if it already is.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$1$2 implements Runnable {
    public final LsogjosennbenxewsodprnowfmActivity$1 outer;

    public LsogjosennbenxewsodprnowfmActivity$1$2(LsogjosennbenxewsodprnowfmActivity$1 outer0) {
        outer = outer0;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
