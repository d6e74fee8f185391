package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

/**
 * Shrinks its button.
 */
class FifteenthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public FifteenthButtonClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(350L).start();
    }
}
