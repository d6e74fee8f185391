package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;

/**
 * On click, deletes a file, updates one database, deletes from another and starts the same
 * activity three times.
 */
class ResetClickListener2 implements View.OnClickListener {

    public final NavigationActivity activity;
    public final View view;

    public ResetClickListener2(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Steps run in order on the calling thread: file delete, fade, first start, update, rotation,
     * delete, move, then two more starts.
     */
    @Override public final void onClick(View v) {
        Context context = activity;

        File file = new File(context.getFilesDir(), "kvxsrgjqsbnkfmz.txt");
        if (file.exists()) {
            file.delete();
        }

        // The local shadows the field and is used for all animations below.
        View view = this.view;
        // Fades to about 50% alpha over 627 ms. Alpha is absolute, so repeated clicks leave it
        // there.
        view.animate().alpha(0.50329554f).setDuration(627L).start();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.OjltunidbpcjqzzazlkzActivity");
        context.startActivity(intent);

        // Update and delete use separate helpers and database files, each opened and closed within
        // this click.
        SQLiteOpenHelper dbHelper = new UpdateDbHelper6(this.activity, "tmrgibpduhjqnuafslznb.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first is the new value, the
            // second the name to match.
            sqLiteDatabase.execSQL("UPDATE vjijskulbpycycgsbspt SET value = ? WHERE name = ?", new String[]{"vxlydcscsmneuaut", "ozdtjfimvmrvxnk"});
        } finally {
            sqLiteDatabase.close();
            // If the UPDATE throws, the database is still closed, but the exception leaves onClick
            // and none of the later steps run.
            dbHelper.close();
        }

        // Absolute rotation, so repeated clicks keep the view at 158 degrees.
        view.animate().rotation(158.0f).setDuration(248).start();

        SQLiteOpenHelper dbHelper1 = new DeleteDbHelper4(this.activity, "qlcrkqkilahkpyadkwdtgv.db", null, 1);
        SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
        try {
            // Matches on name only, so every row with that name is removed. If no row matches,
            // nothing changes and nothing fails.
            sqLiteDatabase1.execSQL("DELETE FROM klskeqqtyobhsgjehhfvdr WHERE name = ?", new String[]{"livqjtbbxslemgnu"});
        } finally {
            sqLiteDatabase1.close();
            dbHelper1.close();
        }

        // Translation is absolute too: the view ends 109 by 59 pixels from its layout position.
        ViewPropertyAnimator moveAnimator = view.animate().translationX(109.0f).translationY(59.0f);
        // The translation uses the same view's animator as the fade and rotation. It runs
        // alongside them because it animates other properties.
        moveAnimator.setDuration(906L).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.OjltunidbpcjqzzazlkzActivity");
        context.startActivity(secondIntent);

        Math.max(39, 435);
        String.valueOf(39);
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.OjltunidbpcjqzzazlkzActivity");
        context.startActivity(thirdIntent);
    }
}
