package com.talvalix.trash.storage;

import android.view.View;

/**
 * Click handler that fades the button it was created with.
 */
class Reward3ClickListener implements View.OnClickListener {
    public final LihjghkyofggusbukwesnfrzxActivity activity;
    public final View view;

    public Reward3ClickListener(LihjghkyofggusbukwesnfrzxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Uses the stored view rather than v. Alpha 0.5 is absolute, so repeat clicks change
        // nothing further.
        view.animate().alpha(0.5f).setDuration(300L).start();
    }
}
