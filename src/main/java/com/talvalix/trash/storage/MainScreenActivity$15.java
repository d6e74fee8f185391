/*
 * Click handler that fades its button, deletes one file from app storage if it is there, scales
 * the button up and opens an activity by class name.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MainScreenActivity$15 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$15(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        // Opacity goes to about 75% over 873 - 10 = 863 ms.
        this.$view.animate().alpha(0.75064427f).setDuration(873 - 10L).start();



        File file8 = new File(this.activity.getFilesDir(), "jvbtrjqanrugympdpbuggd.txt");
        if (file8.exists()) file8.delete();

        // Grows by about 13% over 519 ms, started separately from the fade.
        this.$view.animate().scaleX(1.1283088f).scaleY(1.1283088f).setDuration(519L).start();

        "d8l0P41PhtkSeB1maFa24wxBP2RiJlAoKn5oEyvKCK046pfMtuGRBZtCEtGqpykaUmu".replace('y', 'h');
        Intent intent5 = new Intent(); intent5.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.AtsaopcnxajdfevrsvActivity"); this.activity.startActivity(intent5);

    }
}
