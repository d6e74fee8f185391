/*
 * Click handler that fades and rotates its button, opens another activity by class name, checks
 * one file in app storage and then shows a toast.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

/**
 * Fades the view, then aims a new Intent at a named activity.
 */
class MainScreenActivity$10 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$10(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {


        // Fades to about 27% opacity over 594 ms.
        this.$view.animate().alpha(0.27440774f).setDuration(594L).start();
        Intent intent9 = new Intent();
        intent9.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NrbvqdzhevylcrdvtnhActivity");
        this.activity.startActivity(intent9);

        // Rotates to 247 degrees over 399 ms; this is a separate animation with its own duration.
        this.$view.animate().rotation(247f).setDuration(399).start();

        java.io.File file4 = new java.io.File(this.activity.getFilesDir(), "jzrjnlipehcpflbcp.txt");

        java.io.Reader stream4 = null;
        try {
            // The reader is opened only when the file exists and is closed straight away. Any
            // IOException, including FileNotFoundException, is printed and the click carries on.
            if (file4.exists()) stream4 = new java.io.FileReader(file4);
            if (stream4 != null) {
                stream4.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }



        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        this.activity.runOnUiThread(new MainScreenActivity$10$1(this));

    }
}
