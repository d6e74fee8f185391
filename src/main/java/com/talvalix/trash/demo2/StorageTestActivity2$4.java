/*
 * Click handler that schedules a stored view to become visible, queries one private database,
 * starts the same activity three times by explicit class name, and inserts a row into a second
 * database. Each database uses its own helper, and that helper creates exactly the table its
 * statement touches, so each statement finds its table even on first use. All the steps run in
 * order on the calling thread, and only the visibility change is deferred.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class StorageTestActivity2$4 implements View.OnClickListener {
  public final StorageTestActivity2 activity;
  public final View view;

  public StorageTestActivity2$4(StorageTestActivity2 activity, View v) {
    this.activity = activity; view = v;
  }

  @Override
  public final void onClick(View v) {
    // The runnable runs on the main thread no sooner than 28 ms later. Because click callbacks
    // also run on the main thread, it cannot run before this onClick returns.
    new Handler(Looper.getMainLooper()).postDelayed(new StorageTestActivity2$4$1(this), 28L);
    Context context = activity;
    SQLiteOpenHelper itemDbHelperB = new StorageTestActivity2$4$2(context, "cfiyobqzgydhujswgmufsed.db", null, 1);
    SQLiteDatabase database = itemDbHelperB.getWritableDatabase();
    try {
      // The cursor is closed without reading rows. The finally block below closes the database and
      // then its helper, even if the query throws.
      database.rawQuery("SELECT * FROM ruqmsgvtaufssoazjaor WHERE name = ?",
          new String[]{"cvanwtjnlaijrihyrhhxmfh"}).close();
    } finally {database.close();
      itemDbHelperB.close();
    }
    Intent intent2 = new Intent();
    intent2.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DodeqwjlxhezuyiljejxltsazActivity");
    context.startActivity(intent2);
    new File(context.getFilesDir(), "dpuguryagszwbmymm.txt");
    Intent helperIntent = new Intent();
    helperIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DodeqwjlxhezuyiljejxltsazActivity");
    context.startActivity(helperIntent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    SQLiteOpenHelper itemDbHelperA = new StorageTestActivity2$4$3(context, "qeuqrbtyyfolmauopsctjjlsr.db", null, 1);
    SQLiteDatabase database2 = itemDbHelperA.getWritableDatabase();
    try {
      // Each click adds another row with the same name and value. The AUTOINCREMENT id keeps these
      // duplicate rows distinct.
      database2.execSQL("INSERT INTO fluqzcumtwctsqelkrncel (name, value) VALUES (?, ?)",
          new String[]{"ondzpwyjnmgvewhpcykahk", "hshgsgmiccgvooqmcxrjjbdew"});
    } finally {
      database2.close();
      itemDbHelperA.close();
    }
    String text = "x1ymRuaYh9RDUJGbM7L8l8tsjS5yOXxbjwTeTf8v18Lpj85xlJtQOGFRZF3952VSbicGu2MpbeV3cWwTA";
    text.replace('x', 'j');
    Intent intent3 = new Intent();
    intent3.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DodeqwjlxhezuyiljejxltsazActivity");
    context.startActivity(intent3);
  }
}
