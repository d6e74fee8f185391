package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

/**
 * Moves the button and starts one activity from a new intent.
 */
class SingleIntentClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity2 activity;

    public final View view;

    public SingleIntentClickListener(DatabaseMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(180.0F).translationY(115.0F).setDuration(648L).start();
        Intent intent = new Intent();
        // Setting the class name here fixes the target inside this app.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YhgfbuuyaitfszuswftryxjgActivity");
        activity.startActivity(intent);
    }
}
