package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;

class ClearCacheClickListener2 implements View.OnClickListener {
    public final MainActivity9 activity;
    public final View view;

    public ClearCacheClickListener2(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The file lives in the app's private files directory, so no storage permission is
        // involved; a missing file is skipped rather than treated as an error.
        File file = new File(activity.getFilesDir(), "ukkkyazihztoklsf.txt");
        if (file.exists()) {
            // The delete result is ignored, so a failed delete goes unnoticed and the click goes
            // on.
            file.delete();
        }

        // This animation is started before the fade below; both act on the same view.
        view.animate().scaleX(0.92592096F).scaleY(0.92592096F).setDuration(670L).start();
        int i1 = 595;
        int i2 = 321;
        int larger = Math.max(i1, i2);
        String text = String.valueOf(i1);
        float alpha = 0.78780353F;
        long duration = 829;
        // The fade ends at a partial alpha, so the view stays visible after the click.
        view.animate().alpha(alpha).setDuration(duration).start();
    }
}
