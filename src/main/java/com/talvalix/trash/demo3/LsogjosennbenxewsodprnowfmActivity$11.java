/*
 * Click handler that starts the same activity three times by class name, spinning its button to
 * 313 degrees over 191 ms between the second and third start.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;

class LsogjosennbenxewsodprnowfmActivity$11 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$11(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // setClassName takes the app's own package name plus a fully qualified class; if that
        // class is not declared as an activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.StjimumnmehuktnyieiActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "shdsqgaewxasycfqtnhlbjpuw.txt");

        "Qc3313tDtm5XXgItzhXhoU3PvxYcVslGFzJeNmuu1mJn3VXkdBdMy6An".replace('p', 'z');

        new File(activity.getFilesDir(), "bkbfskawlmkaegofzk.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.StjimumnmehuktnyieiActivity");
        activity.startActivity(intent2);
        // The intent has its target set explicitly, so all three starts reach the same activity.
        view.animate().rotation(313.0F).setDuration(191L).start();
        // rotation sets an absolute angle, so repeated clicks end at 313 degrees rather than
        // adding up.
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.StjimumnmehuktnyieiActivity");
        activity.startActivity(intent);
    }
}
