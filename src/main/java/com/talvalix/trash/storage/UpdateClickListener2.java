package com.talvalix.trash.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Click handler that enlarges the view, updates matching database rows and then shows a toast.
 */
class UpdateClickListener2 implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public UpdateClickListener2(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // scaleX and scaleY are absolute, so repeated clicks keep the view at this size instead of
        // growing it.
        float loop = 1.4494668f;
        {
            long duration = 402L;
            // Scales to about 1.45x in both axes over 402 ms.
            view.animate()
                    .scaleX(loop)
                    .scaleY(loop)
                    .setDuration(duration)
                    .start();
        }

        UpdateDbHelper4 helper = new UpdateDbHelper4(activity, "udygakyhxrczhbezicqeeswa.db", null, 1);
        // Opening runs UpdateDbHelper4.onCreate on a new file, so the table exists before the
        // UPDATE.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] vals = {"szysvnsltwaiygqykn", "xeqjpewdfuaclivlsbt"};
            // The first value is the new value and the second the name matched; if no row matches,
            // nothing changes.
            db.execSQL("UPDATE iskzwilitssfnzuuaomtg SET value = ? WHERE name = ?", vals);
        } finally {
            // Closed in finally, so the file is released even if execSQL throws; in that case the
            // toast is never posted.
            db.close();
            helper.close();
        }

        // Posted so the toast appears on the UI thread even if onClick is reached another way.
        activity.runOnUiThread(new UpdateToastRunnable(this));
    }
}
