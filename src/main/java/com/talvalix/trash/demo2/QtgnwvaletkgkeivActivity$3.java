/*
 * All steps run on the main thread; the file check and the launch come before the animation, so a
 * missing activity class stops the click before the view shrinks.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Click listener that deletes a file, starts an activity from a new Intent, and shrinks the view.
 */
class QtgnwvaletkgkeivActivity$3 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$3(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        Context context = this.activity;


        File file = new File(context.getFilesDir(), "odhghwiznuqkseahhl.txt");
        if (file.exists()) {
            // A missing file is skipped without any delete attempt.
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CotgdggzoedfymcboActivity");
        // Throws ActivityNotFoundException if no activity with this class name is declared for the
        // package.
        context.startActivity(intent);

        Math.max(31, 679);
        String.valueOf(31);

        // Scale 0.4236108 shrinks both axes to about 42 percent over 848 ms.
        this.view.animate().scaleX(0.4236108F).scaleY(0.4236108F).setDuration(848L).start();

        new File(context.getFilesDir(), "eyaeibdmyjqjbznc.txt");

    }



}
