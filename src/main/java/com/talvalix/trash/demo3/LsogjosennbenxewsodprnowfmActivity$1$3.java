/*
 * Last reveal LsogjosennbenxewsodprnowfmActivity$1 posts, at 834 ms; it reads the listener's view
 * field and sets it VISIBLE on the main looper.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$1$3 implements Runnable {
    public final LsogjosennbenxewsodprnowfmActivity$1 outer;

    public LsogjosennbenxewsodprnowfmActivity$1$3(LsogjosennbenxewsodprnowfmActivity$1 outer0) {
        outer = outer0;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
