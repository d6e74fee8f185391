/*
 * Click handler that posts two delayed visibility calls to the main looper and opens the same
 * screen of the app twice. It also overwrites one private file, deletes and inserts rows in two
 * private databases, and opens a second private file only when it exists. Each file and database
 * step closes its resource in a `finally` before the next begins. File errors are printed without
 * stopping the click, so later steps still run.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class NguyuixnprgkdydrActivity$17 implements View.OnClickListener {
	public final NguyuixnprgkdydrActivity activity;

	public final View view;

	public NguyuixnprgkdydrActivity$17(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		
		// This is queued behind the current message, so it runs 60 ms later, after `onClick` has
		// returned.
		new Handler(Looper.getMainLooper()).postDelayed(new NguyuixnprgkdydrActivity$17$1(this), 60);
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		Intent intent5 = new Intent();
		
		intent5.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.NeqrlbuaohrebrhfuttnydjzActivity");
		
		activity.startActivity(intent5);
		
		// Both posts target the same view. If the 60 ms call already made it visible, this one at
		// 442 ms changes nothing.
		new Handler(Looper.getMainLooper()).postDelayed(new NguyuixnprgkdydrActivity$17$2(this), 442);
		
		File file20 = new File(activity.getFilesDir(), "ysbqffphjztmxobfmpxaem.txt");
		
		FileWriter writer20 = null;
		
		try {
		    // Without an append flag, the file is created or truncated on every click, so only the
		    // fixed text remains.
		    writer20 = new FileWriter(file20);
		    writer20.write("hdiWTeBJQzcrAUnWqI4aX6hEuFmLi7pSjh1wWvIKQrDpyyYMC3tI1M7S7BJX6ENsWaQZgVTCZ6ME1mvF74NF2vLrTmoA3ExgBPGHNSMDzLgU44zaFnwaC9ZjxzVxrQdVL40jIpnjL3crzLB");
		} catch (IOException error22) {
		    error22.printStackTrace();
		} finally {
		    // The writer is null when the constructor threw, and then there is nothing to close.
		    if (writer20 != null) {
		        try {
		            writer20.close();
		        } catch (IOException error23) {
		            error23.printStackTrace();
		        }
		    }
		}
		
		SQLiteOpenHelper helper11 = new NguyuixnprgkdydrActivity$17$3(activity, "zsdaozcrfjwjxzfphkxkmt.db", null, 1);
		SQLiteDatabase db11 = helper11.getWritableDatabase();
		try {
		    // A name with no matching row leaves the table unchanged. The database is closed in
		    // `finally` before the helper.
		    db11.execSQL("DELETE FROM niabrzvfnznjsbbastbiyz WHERE name = ?", new String[]{"fvtavkvtqqpzhyyiasvhh"});
		} finally {
		    db11.close();
		    helper11.close();
		}
		
		File file21 = new File(activity.getFilesDir(), "lkpctsqktsebygdonyioewfq.txt");
		
		FileReader reader21 = null;
		try {
		    // `FileReader` throws `FileNotFoundException` for a missing file, so the exists check
		    // skips opening instead of printing that error.
		    if (file21.exists()) {
		        reader21 = new FileReader(file21);
		    }
		} catch (IOException error25) {
		    error25.printStackTrace();
		} finally {
		    if (reader21 != null) {
		        try {
		            reader21.close();
		        } catch (IOException error26) {
		            error26.printStackTrace();
		        }
		    }
		}
		
		SQLiteOpenHelper helper12 = new NguyuixnprgkdydrActivity$17$4(activity, "paigfaunrpdetyhuzswhfw.db", null, 1);
		SQLiteDatabase db12 = helper12.getWritableDatabase();
		try {
		    // Each click appends a row with a fresh id from `AUTOINCREMENT`.
		    db12.execSQL("INSERT INTO rzisdvmmgngilhqaagcbkqlvg (name, value) VALUES (?, ?)", new String[]{"imxfsixwujbvuumoewujqiq", "wvuglrueihzllaantmt"});
		} finally {
		    db12.close();
		    helper12.close();
		}
		
		Intent intent6 = new Intent();
		intent6.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.NeqrlbuaohrebrhfuttnydjzActivity");
		
		// This starts the same class as the first intent. Unless the manifest sets a launch mode,
		// a second instance goes on the back stack.
		activity.startActivity(intent6);
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
	}
}
