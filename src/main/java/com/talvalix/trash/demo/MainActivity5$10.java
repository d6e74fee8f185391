/*
 * Handles a click by sending three start requests for the same in-app activity. Between them it
 * hands a short sleep to a background pool and animates the stored view, first its scale and then
 * its position. The activity supplies the package name and the launching context. The view is only
 * animated.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity5$10 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View targetView;

    public MainActivity5$10(MainActivity5 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        // setClassName pairs this app's package with a fixed class name, which makes the intent
        // explicit.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.QirbwtbwhjluvvtjsdoktsioActivity");
        this.activity.startActivity(intent);
        "rb8OyYyuIroQadql70AVShDyxdyX5QWq0M5fY".replace('t', 'q');
        // The sleep runs on a pool thread, so the click handler does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new MainActivity5$10$1());
        // shutdown refuses new work but lets the submitted sleep finish, after which the pool's
        // threads can end.
        service.shutdown();
        // The targets are absolute, so a second click animates to the same 0.65 scale rather than
        // shrinking the view further.
        this.targetView.animate().scaleX(0.6506736f).scaleY(0.6506736f).setDuration(683L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.QirbwtbwhjluvvtjsdoktsioActivity");
        this.activity.startActivity(intent2);
        // Translation affects properties other than the scale started above, so the two animations
        // can run at the same time.
        this.targetView.animate().translationX(174.0f).translationY(66.0f).setDuration(834L).start();
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.QirbwtbwhjluvvtjsdoktsioActivity");
        this.activity.startActivity(intent3);
    }
}
