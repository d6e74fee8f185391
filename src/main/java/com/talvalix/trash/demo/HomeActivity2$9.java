/*
 * Posts a delayed task that makes the button visible, starts the same activity twice and shrinks
 * the button almost to nothing. The posted task runs later on the main looper, after this click
 * handler has returned.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class HomeActivity2$9 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$9(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // The 262 ms delay means the visibility change comes after this method has finished its
        // other steps.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity2$9$1(this), 262L);

        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YezlfkbncgblhbcxwhwsgActivity");
        // This throws ActivityNotFoundException if the class is not declared in the app's package,
        // and the rest of the click is skipped.
        context.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YezlfkbncgblhbcxwhwsgActivity");
        // Neither intent carries flags, so the activity's declared launch mode decides whether
        // this start creates a second instance.
        context.startActivity(secondIntent);

        // Over 911 ms the button shrinks to about 1.7 percent of its size; the delayed task only
        // sets visibility, so it does not undo this scale.
        this.view.animate().scaleX(0.01718676f).scaleY(0.01718676f).setDuration(911L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
