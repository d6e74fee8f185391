/*
 * Button listener that, per click, fades the stored button toward alpha 0.369 over 743 ms and runs
 * one parameterised UPDATE on a local SQLite table. It then starts a second fade to alpha 0.317
 * over 959 ms.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

 class RecordUpdateActivity$1 implements View.OnClickListener {

     public final RecordUpdateActivity activity;

     public final View view;

    public RecordUpdateActivity$1(RecordUpdateActivity activity, View view) {
        this.activity = activity;
        this.view = view;
     }

     @Override
     public final void onClick(View v) {
         v = view;
         v.animate().alpha(0.36938387F).setDuration(743L).start();
         SQLiteOpenHelper helper = new RecordUpdateActivity$1$1(activity, "hjoyfbruphbgnmiyngf.db", null, 1);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
             // The arguments bind in order: the first fills value and the second fills name.
             database.execSQL("UPDATE zjrbqghqlhkcgtv SET value = ? WHERE name = ?", new String[]{"hswuavxgqrjirthpobpyx", "hywrgxqxoetxjgqv"});
         } finally {
             database.close();
             helper.close();
         }

         // A new alpha animation on the same view cancels the one still running, so the button
         // settles near 0.317 rather than 0.369.
         view.animate().alpha(0.31732273F).setDuration(959L).start();
     }
}
