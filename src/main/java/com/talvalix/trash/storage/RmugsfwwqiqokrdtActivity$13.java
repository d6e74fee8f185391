/*
 * The captured view grows to about 1.82 times its normal size on both axes over 374 ms. An
 * activity of this package is then started by explicit class name, and nothing is stored or read.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

/**
 * Scales the button and starts one screen.
 */
class RmugsfwwqiqokrdtActivity$13 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$13(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Math.max(128, 445);
        String.valueOf(128);
        // Scale is relative to the view's normal size, not to its current size. A repeat click
        // therefore targets the same 1.8247594 and produces no further growth.
        this.view.animate().scaleX(1.8247594F).scaleY(1.8247594F).setDuration(374L).start();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.QkvthspcaoqlpjdrpglosActivity");
        this.activity.startActivity(intent);
        "RLvfKG8PCB7onMG08lrbfcDcgCDefvY9v4uBvp8AFU4N33CqpiBocAvhvQwA7hJFCOa8ekX8AGENZZH7ZMGTerLbAYzzN8UuZ3xh1T88llRiM".replace('d', 'd');
    }
}
