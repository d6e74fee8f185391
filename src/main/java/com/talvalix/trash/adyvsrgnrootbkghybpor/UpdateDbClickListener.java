package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Updates one row in its own database.
 */
class UpdateDbClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public UpdateDbClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        ValueTableHelper helper = new ValueTableHelper(this.activity, "action_panel.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bound strings fill the placeholders in order, so the row named action_panel gets
            // the value updated; if no such row exists, nothing changes and no error is raised.
            database.execSQL("UPDATE xlfrrmlanhyemepziiitl SET value = ? WHERE name = ?", new String[]{"updated", "action_panel"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
