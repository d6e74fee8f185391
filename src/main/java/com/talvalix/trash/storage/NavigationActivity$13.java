/*
 * Click handler that twice launches the same activity in this package and does one write to its
 * own local SQLite database after each launch. The first write deletes by name and the second
 * inserts a row. Each database is opened, written and closed before the next launch, so the two
 * helpers never hold connections at the same time.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class NavigationActivity$13 implements View.OnClickListener{
	public final NavigationActivity activity;

	public NavigationActivity$13(NavigationActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.JfkadcvrputlvlzdhActivity");
                activity.startActivity(intent);
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new NavigationActivity$13$1(activity, "udbsgwwyziuxfdgy" + ".db", null, 1);
                database = helper.getWritableDatabase();
                try {
                        // Deletes rows whose name equals the bound string; when none match,
                        // nothing changes.
                        database.execSQL("DELETE FROM unlhwcuyfbohehfbtkdazkgqr WHERE name = ?", new String[]{"pbtwxixfvhnxakajjeqneewc"});
                } finally {
                        database.close();
                        helper.close();
                }

                // A fresh Intent with the same explicit class issues a second, separate launch
                // request.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.JfkadcvrputlvlzdhActivity");
                activity.startActivity(intent);
                SQLiteDatabase database1;
                SQLiteOpenHelper helper1 = new NavigationActivity$13$2(activity, "ryjscbfrrzmbtober" + ".db", null, 1);
                database1 = helper1.getWritableDatabase();
                try {
                        // Inserts a new row on every click; the id comes from AUTOINCREMENT, so
                        // rows with the same name and value pile up.
                        database1.execSQL("INSERT INTO eojlxhyoooatftvczvonfx (name, value) VALUES (?, ?)", new String[]{"glsuibpoemgayekkxveoby", "gnfledqbzggeoylquxhzqail"});
                } finally {
                        database1.close();
                        helper1.close();
                }
	}
}
