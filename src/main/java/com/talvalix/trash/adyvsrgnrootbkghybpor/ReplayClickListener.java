package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

/**
 * Plays a short grow animation on its button each time it is clicked.
 */
class ReplayClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ReplayClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).start();
    }
}
