/*
 * Click handler that starts another activity of this app, shrinks the tapped item, updates a
 * SQLite table, starts the same activity a second time and then fades the item. The view field is
 * the same view this listener is attached to in MainMenuActivity, so both animations act on the
 * item that was tapped.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainMenuActivity$4 implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$4(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        Intent intent = new Intent();
        String packageName = this.activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ThiaukpyeighqhsttyvxgkwpActivity");
        this.activity.startActivity(intent);

        float scaleValue = 0.32103693F;
        // Scales both axes to about 0.32 of full size over 752 ms.
        this.view.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(752L).start();

        // replace builds a new string with every 'k' in the literal changed to 'j'.
        String input = "EpBLzdAL6JrMkraZk4Ll2mQspJmcnLrvicPkEvTV8IMZ4xudwEFjkfPWcqCAl2sUARroTMN7OeeKE5GQJwhLqi0aTSH8Yzvuf7NMW1xhvr3ZWcgyfQr0zsLZZhLUkrhhRo2KXhe32zRYWyArRCBhgSTXp5X1seYjRkTw3L64yjJb4dkz".replace('k', 'j');

        SQLiteOpenHelper helper = new MainMenuActivity$4$1(this.activity, "urbfqjngtftdtquewrzmcde.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE drpwhaazzkzldxycjwqearz SET value = ? WHERE name = ?", new String[]{"tofraynavgbcmuugkqixi", "vsphdsjsnvsezmlvivozogr"});
        } finally {
            db.close();
            helper.close();
        }

        // Math.max(756, 193) evaluates to 756.
        int value = Math.max(756, 193);
        String seq = String.valueOf(756);

        Intent detailIntent = new Intent();
        detailIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ThiaukpyeighqhsttyvxgkwpActivity");
        // The same class is started again, so two instances may land on the back stack, depending
        // on that activity's launch mode.
        this.activity.startActivity(detailIntent);

        File file = new File(this.activity.getFilesDir(), "hhcvnlvkuuvvkbpmcfmensr.txt");
        // Fades the view to about 36 percent opacity over 936 ms.
        this.view.animate().alpha(0.35876572F).setDuration(936L).start();
    }
}
