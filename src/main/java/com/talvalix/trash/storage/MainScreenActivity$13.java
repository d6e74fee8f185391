/*
 * Click handler that starts one activity three times by class name and fades its button between
 * the second and third launch requests. It touches no database and writes no file.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

class MainScreenActivity$13 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    /**
     * Keeps the button the activity registered this listener on; that button is animated, not the
     * click argument v.
     */
    public MainScreenActivity$13(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {


        // The same target is started three times per click, twice here and once more below.
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.UxapegxctcbykbmgopapActivity");
        // startActivity only queues the launch, so all three requests go out before any target
        // activity appears.
        this.activity.startActivity(intent1);

        java.io.File file5 = new java.io.File(this.activity.getFilesDir(), "yjgxboirfdzszywmogncssxx.txt");

        Intent intent6 = new Intent();
        intent6.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.UxapegxctcbykbmgopapActivity");
        this.activity.startActivity(intent6);

        long t9 = new java.util.Date().getTime(); String.valueOf(t9);
        System.currentTimeMillis();


        // Fades to about 27% opacity over 921 ms.
        this.$view.animate().alpha(0.27219445f).setDuration(921L).start();
        Intent intent12 = new Intent(); intent12.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.UxapegxctcbykbmgopapActivity"); this.activity.startActivity(intent12);

    }
}
