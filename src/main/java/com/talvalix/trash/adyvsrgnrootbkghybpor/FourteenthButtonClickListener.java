package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

/**
 * Moves its button a little to the right.
 */
class FourteenthButtonClickListener implements View.OnClickListener {
    public final View view;

    public FourteenthButtonClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().translationX(40f).setDuration(300L).start();
    }
}
