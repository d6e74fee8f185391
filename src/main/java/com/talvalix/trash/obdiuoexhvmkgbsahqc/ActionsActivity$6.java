/*
 * Click listener that inserts one constant name/value row into a table through the nested helper.
 * The database and helper are closed in a finally block even if the insert throws.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ActionsActivity$6 implements View.OnClickListener {
    /**
     * Unlike the other listeners this one holds no view, since its onClick animates nothing.
     */
    public final ActionsActivity activity;

    public ActionsActivity$6(ActionsActivity activity) {
        super();
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // Only a path object is built here; no file is created on disk.
        new File(activity.getFilesDir(), "hivgpyvlgyyjcnbbgap.txt");

        "J20o74D7tfQiT2U7V6VEHAlSRLhCIpTQ23S6On9Vt54smjSZpxhN7RzqPEofpa8ye9atSi0y6KgtscIIE6Wk4QEjByef5PPVntLPECTSwsj"
                .replace('o', 'r');

        SQLiteOpenHelper helper = new ActionsActivity$6$1(activity, "yyoiznumahtvowsmuhyxopzm.db", null, 1);
        // The first call creates the database file and runs onCreate, so the table exists before
        // the INSERT.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // Each click adds a new row, because id autoincrements and name has no unique
            // constraint.
            db.execSQL("INSERT INTO mylewvsturtkecqxjkqn (name, value) VALUES (?, ?)", new String[]{"pyxmtbazckkkairfuexwrqp", "uqhdjyeqxkuvxxntq"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
