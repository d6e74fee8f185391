/*
 * Click handler that runs a short sleep task on a one-thread pool and opens two SQLite databases
 * in turn: the first gets a select by name, the second an update of value by name. It then scales
 * down and fades the view captured at construction, not the clicked view passed in. Each database
 * and its helper are closed in a finally block before the next step starts, so a failing statement
 * still releases the connection.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$1 extends Object implements View.OnClickListener {

	public final ButtonPanelActivity activity;
	public final View view;

	public ButtonPanelActivity$1(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Context context;
		ScheduledExecutorService executor;
		File file;
		View target;
		executor = Executors.newScheduledThreadPool(1);
		executor.execute(new ButtonPanelActivity$1$1());
		// shutdown lets the already submitted sleep finish but accepts no new tasks, so the pool's
		// thread ends once the sleep is done.
		executor.shutdown();
		context = activity;
		// The helper runs onCreate when the database file is first made, so getWritableDatabase
		// creates the table before the select needs it.
		SQLiteOpenHelper db = new ButtonPanelActivity$1$2(context, "mqokcfenqocnnicpe.db", null, 1);
		SQLiteDatabase target2 = db.getWritableDatabase();
        try {
            String str = "affonzkzyscngpnpeyrqak";
            String str2 = "fqvtauqbmoclklfrkqyeuppnn";
            // The cursor is closed unread, so this select yields nothing to the caller.
            target2.rawQuery("SELECT * FROM aetsylzqplgeugmubrpwjjk WHERE name = ?", new String[] {
                str
            }).close();
        } finally {
            target2.close();
            db.close();
        }
		String str = "ijNowQyFkmp0eeN2km6ChnNENKoc6ul3fBLZ49haJ3OK5uB61IkBY93ByZvMMLHnp";
		str = str.replace('b', 'g');
		db = new ButtonPanelActivity$1$3(context, "mtlthupqwwchcndwetpbdqdxg.db", null, 1);
		target2 = db.getWritableDatabase();
        try {
            String str2 = "irrlmznfvqfnvdrsqkeosq";
            String str3 = "adynpqulfwcpwcqhdhspjv";
            // The two strings bind in order, the first to value and the second to name; if no row
            // has that name, the update changes nothing.
            target2.execSQL("UPDATE ggqcsavuaqwplrczinm SET value = ? WHERE name = ?", new String[] {
                str2, str3
            });
        } finally {
            target2.close();
            db.close();
        }
		str = "wqQX3OOeS71YA7DqNSZUmxCdUjMyU3mqLJmplFuiItF3VdbGxHBF4I3CgScFG9BELgGssW05mygxzZMxIZ0ltnYqtDmqOa";
		str = str.replace('g', 'y');
		float scale = 0.010561585f;
		target = this.view;
		// A scale of about 0.0106 shrinks the view to roughly one percent of its size, e.g. a 200
		// px wide view ends near 2 px.
		target.animate().scaleX(scale).scaleY(scale).setDuration(106L).start();
		executor = Executors.newScheduledThreadPool(4);
		executor.execute(new ButtonPanelActivity$1$4());
		executor.shutdown();
		target.animate().alpha(0.9416581f).setDuration(859L).start();
		file = new File(context.getFilesDir(), "zagkwbdwsnjvofxz.txt");
	}
}
