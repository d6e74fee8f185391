package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

/**
 * Fades its button back to full opacity.
 */
class NineteenthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public NineteenthButtonClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().alpha(1f).setDuration(250L).start();
    }
}
