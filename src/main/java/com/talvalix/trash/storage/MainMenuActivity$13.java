/*
 * Click handler that holds an activity and a view and ignores the clicked view argument, so every
 * animation targets the captured view. It fades that view and launches the same in-app activity
 * three times by class name. It then scales and shifts the view while touching two databases. Each
 * database is opened through its own helper, used for one statement and closed in a finally block
 * before the next step runs.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class MainMenuActivity$13 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$13(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().alpha(0.823133F).setDuration(545L).start();
        Intent intent1 = new Intent();
        // Using the app's own package name resolves the target inside this app; if no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.FwlobnrcmaxbvcbvnzptnActivity");
        this.activity.startActivity(intent1);

        // The file object is created but never used.
        File file3 = new File(this.activity.getFilesDir(), "urirttakziharmr.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.FwlobnrcmaxbvcbvnzptnActivity");
        this.activity.startActivity(intent2);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.FwlobnrcmaxbvcbvnzptnActivity");
        this.activity.startActivity(intent4);

        // Each animate() call returns the view's one ViewPropertyAnimator, so this scale runs
        // alongside the fade, which animates a different property.
        this.view.animate()
                .scaleX(1.8779724f)
                .scaleY(1.8779724f)
                .setDuration(678)
                .start();

        FirstTableHelper helper = new FirstTableHelper(this.activity, "futeutcidswrbuwurysglmntw.db", null, 1);
        // getWritableDatabase runs the helper's onCreate when the file is new. All of this runs on
        // the UI thread.
        SQLiteDatabase firstDatabase = helper.getWritableDatabase();
        // The finally block closes the database and helper even when the query throws.
        try {
            // The returned cursor is closed at once, without reading any rows.
            firstDatabase.rawQuery("SELECT * FROM uuzscrofluopqrla WHERE name = ?", new String[]{"iwwqsnfjtqebgxkhsnegu"}).close();
        } finally {
            firstDatabase.close();
            helper.close();
        }

        this.view.animate()
                .translationX(101.0f)
                .translationY(39.0f)
                .setDuration(238)
                .start();

        SecondTableHelper sencodHelper = new SecondTableHelper(this.activity, "xvrxpluhsvxeulneuncrcwip.db", null, 1);
        SQLiteDatabase secondDatabase = sencodHelper.getWritableDatabase();
        try {
            // The two strings bind to the ? placeholders in order (name, then value) rather than
            // being spliced into the SQL, and every click runs this insert again.
            secondDatabase.execSQL("INSERT INTO fitkijtgherwgbfg (name, value) VALUES (?, ?)",
                    new String[]{"yerlsldvqzskihshkiasvphv", "tsitmumibqdhnzzvfd"});
        } finally {
            secondDatabase.close();
            sencodHelper.close();
        }
    }
}
