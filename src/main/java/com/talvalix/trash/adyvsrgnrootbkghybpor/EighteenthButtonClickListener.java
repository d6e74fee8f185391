package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

/**
 * Tilts its button around the horizontal axis.
 */
class EighteenthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public EighteenthButtonClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().rotationX(30f).setDuration(400L).start();
    }
}
