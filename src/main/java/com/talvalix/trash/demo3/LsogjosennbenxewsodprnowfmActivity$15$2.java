/*
 * Shows a short toast through the activity held by LsogjosennbenxewsodprnowfmActivity$15, which
 * passes this Runnable to runOnUiThread during onClick.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class LsogjosennbenxewsodprnowfmActivity$15$2 implements Runnable {
    public final LsogjosennbenxewsodprnowfmActivity$15 outer;

    public LsogjosennbenxewsodprnowfmActivity$15$2(LsogjosennbenxewsodprnowfmActivity$15 outer0) {
        outer = outer0;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "lmkhwopjbkmvkjmzdienes", Toast.LENGTH_SHORT).show();
    }
}
