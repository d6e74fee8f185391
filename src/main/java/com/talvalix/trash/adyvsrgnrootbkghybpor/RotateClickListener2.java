package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

/**
 * Turns its button half a turn.
 */
class RotateClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public RotateClickListener2(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().rotation(180f).setDuration(400L).start();
    }
}
