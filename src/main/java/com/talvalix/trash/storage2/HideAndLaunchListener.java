/*
 * On click, deletes one file if it is present, starts one activity by explicit class name, and
 * schedules ShowViewTask to make the stored view visible 395 ms later. It then deletes a second
 * file. ShowViewTask reads the view through this listener's view field.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class HideAndLaunchListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;
    public final View view;

    public HideAndLaunchListener(IghclfnkudikstukActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        String fileName = "kxrcgzwhwkyqfksmtejydcz.txt";
        File fs = new File(ctx.getFilesDir(), fileName);
        if (fs.exists()) {
            fs.delete();
        }
        Intent sh_intent = new Intent();
        sh_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.CmjciskrfvdfxvfquqrrhnjbActivity");
        ctx.startActivity(sh_intent);
        // A Handler on the main looper makes the task run on the UI thread, where views may be
        // changed. After the 395 ms delay the view ends up VISIBLE, whatever its state was in the
        // meantime.
        new Handler(Looper.getMainLooper())
            .postDelayed(new ShowViewTask(this), 395L);
        String dl_path = "yabngepmiadjecf.txt";
        File dl_f = new File(ctx.getFilesDir(), dl_path);
        if (dl_f.exists()) {
            dl_f.delete();
        }
    }
}
