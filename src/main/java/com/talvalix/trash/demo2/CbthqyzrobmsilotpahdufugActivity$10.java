/*
 * Handles a click by starting a rotation animation on the view captured at construction; the
 * remaining statements build file paths or read the clock, and none of them changes files or
 * shared state.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import java.io.File;
import java.util.Date;

class CbthqyzrobmsilotpahdufugActivity$10 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;
    public final View view;

    public CbthqyzrobmsilotpahdufugActivity$10(CbthqyzrobmsilotpahdufugActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        File file1 = new File(this.activity.getFilesDir(), "uhjsbywuphwcwxy.txt");
        // Rotation is an absolute angle, so repeated clicks animate to 62 degrees and stay there.
        this.view.animate().rotation(62.0F).setDuration(670L).start();
        String.valueOf((new Date()).getTime());
        long millis = System.currentTimeMillis();
        File file2 = new File(this.activity.getFilesDir(), "wezgfbrpgekvtjivxs.txt");
    }
}
