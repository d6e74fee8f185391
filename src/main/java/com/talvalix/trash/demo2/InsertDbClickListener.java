/*
 * On a click, starts an in-app activity and scales the clicked button to about 1.85 times its size
 * over 926 ms. It then appends one fixed name/value row to table zlmnyzgmritjcfpr through
 * InsertDbHelperD.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertDbClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View target;

    public InsertDbClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IvjqsdzhphqrhvsnbnbnfyrrmdActivity");
        // startActivity returns before the new screen shows, so the animation and insert below
        // still run in this click.
        activity.startActivity(intent);
        float scaleRatio = 1.847079F;

        // Scale targets are absolute, so repeat clicks keep the button at about 1.85 instead of
        // growing it further.
        target.animate().scaleX(scaleRatio).scaleY(scaleRatio).setDuration(926L).start();
        String insertTableName = "zlmnyzgmritjcfpr";
        String itemNameC = "ctzbrlbrwtobwrlzcbdkargps";
        String itemValueC = "yyxeqlaffvwzstpkd";
        InsertDbHelperD insertDbHelper = new InsertDbHelperD(activity, "woavxnvuhobxcryvigkygzls.db", null, 1);
        SQLiteDatabase db = insertDbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + insertTableName + " (name, value) VALUES (?, ?)", new String[]{itemNameC, itemValueC});
        } finally {
            db.close();
            insertDbHelper.close();
        }
    }
}
