/*
 * Click handler that posts a Runnable to the main looper, which sets its button to VISIBLE 630 ms
 * later; the activity itself is not needed, so only the view is kept.
 */
package com.talvalix.trash.demo3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$5 implements android.view.View.OnClickListener {
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$5(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        (new Handler(Looper.getMainLooper())).postDelayed((new LsogjosennbenxewsodprnowfmActivity$5$1(this)),
                630L);
        "y89Cn2CtoYRjJMtdxRkuEvx".replace('c', 't');
    }
}
