package com.talvalix.trash.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler that shows a short toast; it keeps only the activity, not the button.
 */
class Reward4ClickListener implements View.OnClickListener {
    public final LihjghkyofggusbukwesnfrzxActivity activity;

    public Reward4ClickListener(LihjghkyofggusbukwesnfrzxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Short toast on the activity context; each click queues another toast.
        Toast.makeText(activity, "reward4", Toast.LENGTH_SHORT).show();
    }
}
