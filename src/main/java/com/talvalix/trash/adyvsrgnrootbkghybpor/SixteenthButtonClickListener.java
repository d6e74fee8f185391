package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

/**
 * Moves its button a little down.
 */
class SixteenthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public SixteenthButtonClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().translationY(40f).setDuration(300L).start();
    }
}
