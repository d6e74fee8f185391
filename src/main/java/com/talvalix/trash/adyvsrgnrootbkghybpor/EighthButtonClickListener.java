package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

/**
 * Fades its button to half opacity.
 */
class EighthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public EighthButtonClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().alpha(0.5f).setDuration(250L).start();
    }
}
