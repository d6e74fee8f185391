package com.talvalix.trash.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler that shows a short toast; it keeps only the activity, not the button.
 */
class Reward5ClickListener implements View.OnClickListener {
    public final LihjghkyofggusbukwesnfrzxActivity activity;

    public Reward5ClickListener(LihjghkyofggusbukwesnfrzxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Short toast on the activity context; rapid clicks queue one toast each.
        Toast.makeText(activity, "reward5", Toast.LENGTH_SHORT).show();
    }
}
