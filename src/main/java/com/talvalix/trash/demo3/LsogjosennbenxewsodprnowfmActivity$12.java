/*
 * Click handler that fades its button to about 28% opacity over 570 ms; alpha is absolute, so
 * repeat clicks end at the same value.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$12 implements android.view.View.OnClickListener {
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$12(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.28056264F).setDuration(570L).start();
        Math.max(299, 790);
        String.valueOf(299);
    }
}
