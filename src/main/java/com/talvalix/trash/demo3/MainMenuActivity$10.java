/*
 * Click handler that rotates its button, schedules the button to be made visible after 691 ms and
 * again after 50 ms, and launches an activity by class name. It also scales the button up and
 * inserts one fixed name/value row through the helper in MainMenuActivity$10$2.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class MainMenuActivity$10 implements View.OnClickListener {
    public final MainMenuActivity activity;
    
    /**
     * The button this listener is bound to; onClick's parameter shadows it, so the animations and
     * delayed runnables go through this field.
     */
    public final View view;
    
    public MainMenuActivity$10(MainMenuActivity mainMenuActivity, View view) {
        this.activity = mainMenuActivity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        this.view.animate().rotation(25.0F).setDuration(39L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity$10$1(this), 691L);
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.OjhpcgfxfclpatmlgxcibhActivity");
        context.startActivity(intent);
        this.view.animate().scaleX(1.8289163F).scaleY(1.8289163F).setDuration(117L).start();
        SQLiteOpenHelper helper = new MainMenuActivity$10$2(context, "nyaenisdxqtubpuppvofznxd.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click adds another row, because nothing in the table's schema makes name
            // unique.
            writableDatabase.execSQL("INSERT INTO yvbugioamvqzrferoxbrp (name, value) VALUES (?, ?)", new String[]{"ehtkwrnjvteqdlmxtdzo", "imyxceoucjgllcvdglybfy"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        "tStyzOxhIRWDHEKWu37YDynr6pMAmmAulsURrY2sgENj7tIpgLaDvZmVLk1MUCLUjjNltQxn9l96AS5tURB1zQxeu3h0S7fw6AlxmYQ50fKMlZvRB9".replace('h', 'i');
        // Although it is posted after the 691 ms runnable, this one fires first, since each post
        // runs by its own delay.
        new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity$10$3(this), 50L);
    }
}
