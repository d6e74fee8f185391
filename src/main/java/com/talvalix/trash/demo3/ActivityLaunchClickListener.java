package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

/**
 * On click, starts an activity in this package using a new intent.
 */
class ActivityLaunchClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public ActivityLaunchClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // Setting the class name replaces any component the returned intent already named.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.EjpfahxkjoyeytjmbldqkqjuhActivity");
        activity.startActivity(intent);
    }
}
