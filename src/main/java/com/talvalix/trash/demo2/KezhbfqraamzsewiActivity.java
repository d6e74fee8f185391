/*
 * Sets up a screen whose clicks write files, touch SQLite databases, start other activities in the
 * same package and animate views. The layout is set first so that each findViewById call can
 * resolve its view before a listener is attached. One handler shows a toast, overwrites a private
 * file, starts an activity by class name and fades its button. Another opens three databases one
 * after another, changing each with fixed values and closing it before the next. The handlers
 * share no fields; their only common state is the app's files directory and database files.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class KezhbfqraamzsewiActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置布局
		setContentView(R.layout.activity_kezhbfqraamzsewi);

		View btnOne = findViewById(R.id.btnOne);
		btnOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(KezhbfqraamzsewiActivity.this, "mfdcatptimmifhy", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "qvmoshbecqayqsmzlcqbfi.txt");
		FileWriter writer = null;
		try {
			// FileWriter truncates the file, so each click replaces its content instead of
			// appending.
			writer = new FileWriter(file);
			writer.write("hmvv718xor81qE958grbXUYTI0IVcbWHAa3ZQ38eQkXVmZZUppWoUZgEEbpU");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null when the constructor threw, so close is only tried on a stream
			// that opened.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent intent = new Intent();
		// The target is resolved by package and full class name; if no such activity is declared,
		// startActivity throws ActivityNotFoundException, which is not caught here, and the fade
		// below does not run.
		intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.QtmspxplwdyppcrmqActivity");
		startActivity(intent);
		// The alpha goes to a fixed value rather than by an amount, so later clicks start from
		// 0.780289 and show no change.
		btnOne.animate().alpha(0.780289f).setDuration(723L).start();

			}

		});
		View tvNine = findViewById(R.id.tvNine);
		tvNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	// At version 1, onCreate runs only when the database file does not yet exist, and onUpgrade is
	// never called.
	SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KezhbfqraamzsewiActivity.this, "svewvjrxdyoxnhtmky.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS rwcypuaavgpdvullmsmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	// Opening for writing creates the file and runs onCreate on first use, so the table exists
	// before the insert.
	SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
	try {
		// The id is autoincremented, so each click adds another row with the same name and value.
		firstDb.execSQL("INSERT INTO rwcypuaavgpdvullmsmq (name, value) VALUES (?, ?)", new String[]{"sptrclgyraoqwggdv", "fkwkskpemgjlhegiimlbhcrrg"});
	} finally {
		// The finally block closes the database and helper even if the statement throws.
		firstDb.close();
		firstHelper.close();
	}
	tvNine.animate().rotation(91.0f).setDuration(159L).start();
	SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KezhbfqraamzsewiActivity.this, "aswyvguxquutxll.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS yfyqcxixvldqhwjztfxktat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
	try {
		// On a new table this matches zero rows and still completes without error.
		secondDb.execSQL("UPDATE yfyqcxixvldqhwjztfxktat SET value = ? WHERE name = ?", new String[]{"sjiuubxxpozygnixsygtkkfx", "kcjnjagbkimmhii"});
	} finally {
		secondDb.close();
		secondHelper.close();
	}
	tvNine.animate().translationX(86.0f).translationY(37.0f).setDuration(353L).start();
	"rIkwSxuroNxcsE5AkPtOXqAGgd9eBL5HwsX2euUDTwzbTQ8SmRxeabXzeN8NteTXYiVFf2gJ5E".replace('t', 'z');
	SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KezhbfqraamzsewiActivity.this, "kczoariuckygkxhueg.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS ecpixlmduqdgjbeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
	try {
		thirdDb.execSQL("UPDATE ecpixlmduqdgjbeg SET value = ? WHERE name = ?", new String[]{"lbfbuswiajwqwzgxohwnkkk", "rrqcwmezhjyizhwnws"});
	} finally {
		thirdDb.close();
		thirdHelper.close();
	}

			}

		});
		View btnFour = findViewById(R.id.btnFour);
		btnFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			btnFour.animate().translationX(195.0f).translationY(66.0f).setDuration(591L).start();

			}

		});
		View btnSeven = findViewById(R.id.btnSeven);
		btnSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(558, 583);
			String.valueOf(558);
			File readFile = new File(KezhbfqraamzsewiActivity.this.getFilesDir(), 
		        "idvbiyjlcvatqqhtdggiuub.txt");
	FileReader reader = null;
	try {
		// The reader is created only for an existing file and closed at once without reading.
		if (readFile.exists()) {
			reader = new FileReader(readFile);
		}
		if (reader != null) {
			reader.close();
		}
	} catch (IOException e) {
		e.printStackTrace();
	}
	Intent firstIntent = new Intent();
	firstIntent.setClassName(KezhbfqraamzsewiActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MxmjinnfukypfguwvvvzawActivity");
	KezhbfqraamzsewiActivity.this.startActivity(firstIntent);
	new File(KezhbfqraamzsewiActivity.this.getFilesDir(), 
		        "kutyjpplxjnwkeffcihmsgc.txt");
	Intent secondIntent = new Intent();
	// This is the same target as the first intent, so one click requests that activity twice.
	secondIntent.setClassName(KezhbfqraamzsewiActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MxmjinnfukypfguwvvvzawActivity");
	KezhbfqraamzsewiActivity.this.startActivity(secondIntent);
	FileWriter writer = null;
	try {
		writer = new FileWriter(new File(KezhbfqraamzsewiActivity.this.getFilesDir(), 
		                "zfvidomulcfbxuuvixigab.txt"));
		writer.write("FSE7pAG4jPfnRi4uWAnnQh13zgUUmOsDzEZ");
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (writer != null) {
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

			}

		});
		// Runs once per creation, after all listeners are attached.
		long currentTimeMillis = System.currentTimeMillis();
	Date date = new Date(currentTimeMillis);
	String dateText = date.toString();
	new Date(System.currentTimeMillis()).toString();
	Math.pow(Math.sqrt(186), 2);
	// getString throws Resources.NotFoundException if no string has this id; appending an empty
	// string leaves the text unchanged.
	Toast.makeText(KezhbfqraamzsewiActivity.this, getString(2131821234) + "", Toast.LENGTH_SHORT).show();

	}
}
