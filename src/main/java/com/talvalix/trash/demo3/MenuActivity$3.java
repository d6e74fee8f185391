/*
 * Click listener for the third menu view. It queues a toast, updates rows in its own database, and
 * requests the same explicit activity twice with a fade of the view in between. The database and
 * its helper are closed in finally before either launch, so a failed update skips both launches
 * but still releases the connection.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class MenuActivity$3 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$3(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // runOnUiThread runs the toast immediately when already on the UI thread and posts it
        // otherwise. Either way it is independent of the work that follows.
        this.activity.runOnUiThread(new MenuActivity$3$1(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        MenuActivity$3$2 mMenuActivity$3$2 = new MenuActivity$3$2(this.activity, "cbfickldibisxgfrlzunhz.db", null, 1);
        SQLiteDatabase writableDatabase = mMenuActivity$3$2.getWritableDatabase();
        try {
            String str = "UPD" + "ATE p" + "qhwd" + "z" + "rkdci" + "kfahq" + "zti SE" + "T " + "v" + "a" + "l" + "ue" + " = ? " + "WHERE n" + "a" + "me =" + " ?";
            // The first argument binds to value and the second to name. Every row whose name
            // matches is updated. If none match, for example on a freshly created empty table, the
            // statement changes nothing and raises no error.
            writableDatabase.execSQL(str, new String[]{"jvqjglhkdq" + "y" + "kfzl" + "w", "bw" + "mfvl" + "qt" + "a" + "z" + "cz" + "jpesc" + "v" + "vzx" + "jrgc"});
        } finally {
            writableDatabase.close();
            mMenuActivity$3$2.close();
        }
        Intent intent = new Intent();
        // Both intents name the same class, so each click asks for that activity twice. Whether
        // two instances result depends on its declared launch mode.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.PdlhiexqylgjumbczbudbebvvActivity");
        this.activity.startActivity(intent);
        // Alpha is absolute, so the view fades to about 56% over 291 ms and later clicks leave it
        // there.
        this.view.animate().alpha(0.5558879F).setDuration(291L).start();
        new File(this.activity.getFilesDir(), "txazzgutmjtliiaarnv.txt");
        "e80VUWqSmNqs1seqhMNmUMAE7P3ur4Lv5355LKRGtfjEurOgfW1eQPKBYGiaDsx3UmfyNb2NXYYbuxEFqpZUuyfoGQiNR5Hp9VyRHHIcEKkMg4pk8Ehbb7DYN5H3Wr6AR40q5oCMd9V3NsbkyBt8WxrdKtKZiShygSHRKqF46gk".replace('k', 'z');
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.PdlhiexqylgjumbczbudbebvvActivity");
        this.activity.startActivity(intent2);
    }
}
