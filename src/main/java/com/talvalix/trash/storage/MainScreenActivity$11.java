/*
 * Click handler that schedules its button to become visible, checks one file, starts the same
 * activity twice by class name and slides the button. The delayed step runs only after this method
 * returns, because both share the main looper.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MainScreenActivity$11 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$11(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        // The delay is 786 - 210 = 576 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new MainScreenActivity$11$1(this), 786 - 210L);

        java.io.File file6 = new java.io.File(this.activity.getFilesDir(), "hamgmlppzxwlwaxqp.txt");

        java.io.Reader stream6 = null;
        try {
            // A file that exists but cannot be opened throws FileNotFoundException, which the
            // catch prints.
            if (file6.exists()) stream6 = new java.io.FileReader(file6);
            if (stream6 != null) {
                stream6.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

        Intent intent7 = new Intent();
        // This Intent and the one below name the same class, so each click makes two launch
        // requests.
        intent7.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.HlyeonssnuxduhfnefvjcnmtsrActivity");
        this.activity.startActivity(intent7);

        long t8 = new java.util.Date().getTime(); String.valueOf(t8);
        System.currentTimeMillis();
        Intent intent8 = new Intent();
        intent8.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.HlyeonssnuxduhfnefvjcnmtsrActivity");
        this.activity.startActivity(intent8);

        // Moves to offsets (140, 30 - 19 = 11) from the layout position over 522 - 262 = 260 ms.
        this.$view.animate().translationX(140).translationY(30 - 19).setDuration(522 - 262).start();

        java.io.File file10 = new java.io.File(this.activity.getFilesDir(), "ahwuippyicanodlvm.txt");
    }
}
