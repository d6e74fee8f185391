/*
 * On tap, updates the value of rows with one name in its table, closes the database, then slides
 * the button 172 px right and 74 px down over 655 ms.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateScaleListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public UpdateScaleListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int maxW = Math.max(303, 590);
        String width = String.valueOf(303);
        UpdateDbHelper helper = new UpdateDbHelper(activity, "lvzvxygnondtkvrqq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 运行SQL更新操作
            String sql2 = "UPDATE ckeogyjqxqweqqu SET value = ? WHERE name = ?";
            String[] args2 = new String[]{"csbixdnqpdvikmbfryz", "ylyqvhesdqbpiunns"};
            // If no row has this name the UPDATE changes nothing and raises no error.
            db.execSQL(sql2, args2);

        } finally {
            db.close();
            helper.close();
        }

        int maxH = Math.max(417, 479);
        String height2 = String.valueOf(417);
        double scaleX = 172.0;
        double scaleY = 74.0;
        long dur2 = 655L;
        // Translation is in pixels from the layout position, so repeat taps move to the same spot
        // rather than further.
        view.animate().translationX((float) scaleX).translationY((float) scaleY).setDuration(dur2).start();
    }
}
