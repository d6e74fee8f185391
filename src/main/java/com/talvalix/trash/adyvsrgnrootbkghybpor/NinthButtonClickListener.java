package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a short toast.
 */
class NinthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public NinthButtonClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        Toast.makeText(this.activity, "Done", Toast.LENGTH_SHORT).show();
    }
}
