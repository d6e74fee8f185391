package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a short toast.
 */
class SeventeenthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public SeventeenthButtonClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        Toast.makeText(this.activity, "Finished", Toast.LENGTH_SHORT).show();
    }
}
