/*
 * Shows a short toast using the activity held by LsogjosennbenxewsodprnowfmActivity$7, which hands
 * this Runnable to runOnUiThread from its click handler.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class LsogjosennbenxewsodprnowfmActivity$7$1 implements Runnable {
    public final LsogjosennbenxewsodprnowfmActivity$7 outer;

    public LsogjosennbenxewsodprnowfmActivity$7$1(LsogjosennbenxewsodprnowfmActivity$7 outer0) {
        outer = outer0;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "fcoeyromrpmjimmigvyzhl", Toast.LENGTH_SHORT).show();
    }
}
