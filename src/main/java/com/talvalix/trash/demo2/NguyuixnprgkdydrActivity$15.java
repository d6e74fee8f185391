/*
 * Click handler that opens another screen of the app, replaces the text of one private file, and
 * updates one named row's value in a private database. File errors are printed and swallowed, so
 * the database update still runs after a failed write. Each resource is closed in a `finally`
 * before the next step.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class NguyuixnprgkdydrActivity$15 implements View.OnClickListener {
	
	public final NguyuixnprgkdydrActivity activity;

	public NguyuixnprgkdydrActivity$15(NguyuixnprgkdydrActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent1 = new Intent();
		
		intent1.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.OgxclqoevxlfeikaedzvudtfvActivity");
		
		activity.startActivity(intent1);
		
		File file15 = new File(activity.getFilesDir(), "fxzslicjvkaybnntbizwy.txt");
		
		FileWriter writer12 = null;
		
		try {
		    // `FileWriter` with only a `File` truncates the file, creating it if absent, so each
		    // click leaves just the fixed text.
		    writer12 = new FileWriter(file15);
		    writer12.write("P5gbRZWtwMfDJv73NBarib00lKfHFRJU2CBxUAdMMpAriTKEMxLZSGunOb9XDOR90n3iw7Ttyhd1TQ4knBMgCXLf4ZEtJP26cyNdpLFshkyGthvSX94qEINDrpfAFtSjuIW5qzjHE4GaXPwq2NN");
		} catch (IOException error12) {
		    error12.printStackTrace();
		} finally {
		    // `writer12` stays null if the constructor threw, so `close` is tried only on a writer
		    // that was opened.
		    if (writer12 != null) {
		        try {
		            // Closing flushes the buffered text. An error here is printed and the method
		            // goes on.
		            writer12.close();
		        } catch (IOException error13) {
		            error13.printStackTrace();
		        }
		    }
		}
		
		SQLiteOpenHelper helper8 = new NguyuixnprgkdydrActivity$15$1(activity, "himumlsqpcpkoldncb.db", null, 1);
		SQLiteDatabase db8 = helper8.getWritableDatabase();
		
		try {
		    // The first string is the new value and the second is the name matched. If no row has
		    // that name, nothing changes.
		    db8.execSQL("UPDATE gnhhhhfpsgaazwhfws SET value = ? WHERE name = ?", new String[]{"nrqhbcuixwjdeooddcbwsooa", "totobycvtrwmahojogoa"});
		} finally {
		    db8.close();
		    helper8.close();
		}
	}
}
