/*
 * Each click opens one activity of this app three times. It also runs a query, an insert and a
 * delete, each on its own database file through NameValueStoreHelper, NameValueStoreHelper2 and
 * NameValueStoreHelper3, with a file write between them. Every database block opens a writable
 * database, runs one statement, and closes the database and the helper in finally, so no
 * connection outlives the click. An uncaught exception, such as a missing activity or table, stops
 * all later steps.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseWriteClickListener implements View.OnClickListener {
    public final NhuneoxpfnksmnwvActivity activity;
    public DatabaseWriteClickListener(NhuneoxpfnksmnwvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Context context = activity;
 	Intent intent = new Intent();
 	String className = "com.talvalix.trash.adyvsrgnrootbkghybpor.UdgqunpdfbsdexiqgtejActivity";
 	intent.setClassName(context.getPackageName(), className);
 	context.startActivity(intent);
 	ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
 	executorService.execute(new PauseTask94());
 	executorService.shutdown();

 	// 在 sqlite 库中执行查询
 	NameValueStoreHelper dbHelper = new NameValueStoreHelper(context, "jszqsvidifjnrckgful.db", null, 1);
 	// getWritableDatabase creates the file and runs onCreate on first use. That creates table
 	// onyeobmltktsogecyhkm, which the query below reads.
 	SQLiteDatabase db = dbHelper.getWritableDatabase();
 	try {
     String firstParam = "onyeobmltktsogecyhkm";
     String selectionValue = "ziptruwxgevkfbo";
     String secondParam = "cfjtudlqlnrvxfle";
     String[] constnessSelectionArgs = new String[]{
             selectionValue
     };
     String queryCompStrValue = "name";
     // Only the value can be bound to ?, so the table name is joined into the SQL text.
     String sql = "SELECT * FROM " + firstParam + " WHERE " + queryCompStrValue + " = ?";
     // The cursor is closed at once, so no rows are read and nothing stays open.
     db.rawQuery(sql, constnessSelectionArgs).close();
 	} finally {
     db.close();
     dbHelper.close();
 	}

 	Intent intent2 = new Intent();
 	String constnessStr2 = "com.talvalix.trash.adyvsrgnrootbkghybpor.UdgqunpdfbsdexiqgtejActivity";
 	intent2.setClassName(context.getPackageName(), constnessStr2);
 	context.startActivity(intent2);
 	// 将数据写入文件
 	File file = new File(context.getFilesDir(), "dkhkuseamkhsdianewtxbmb.txt");
 	FileWriter writer = null;
 	try {
     writer = new FileWriter(file);
     writer.write("oZ6NfC9vFZLaD8llUDIXMuT");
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

 	// 在 sqlite 库中插入数据
 	NameValueStoreHelper2 dbHelper2 = new NameValueStoreHelper2(context, "fsfuaxcmtnimurlxlor.db", null, 1);
 	SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
 	try {
     // 向 sqlite 数据库插入数据
     String firstParam = "rwqgorlufxrvmzwuzqd";
     String secondParam = "vbjwysgucwqbiesnhuxyeewip";
     String thirdParam = "iwepuzycjqvoahra";
     // Binds name and value. Name is not unique, so every click adds another row with a fresh
     // autoincrement id.
     db2.execSQL("INSERT INTO " + firstParam + " (name, value) VALUES (?, ?)", new String[]{
             secondParam, thirdParam
     });
 	} finally {
     // Closed in finally, so the connection is released even when execSQL throws.
     db2.close();
     dbHelper2.close();
 	}

 	int constnessArg1 = 860;
 	int constnessArg2 = 478;
 	// Example: max(860, 478) is 860. maxStrValue is "860" because it is built from constnessArg1.
 	int max = Math.max(constnessArg1, constnessArg2);
 	String maxStrValue = String.valueOf(constnessArg1);
 	Intent intent4 = new Intent();
 	String constnessStr4 = "com.talvalix.trash.adyvsrgnrootbkghybpor.UdgqunpdfbsdexiqgtejActivity";
 	intent4.setClassName(context.getPackageName(), constnessStr4);
 	context.startActivity(intent4);
 	// 在 sqlite 库中删除数据
 	NameValueStoreHelper3 dbHelper3 = new NameValueStoreHelper3(context, "otuvpbuvfydfunebjhzd.db", null, 1);
 	SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
 	try {
     // delete data from sqlite db
     String thirdParam = "pgwhfuajwrkklyxd";
     String firstParam = "isnhdhngowlovidmg";
     String secondParam = "fvmzxscgpcpmpwiqkaizufg";
     // Deletes every row whose name matches. Matching no rows is not an error.
     db3.execSQL("DELETE FROM " + firstParam + " WHERE name = ?", new String[]{secondParam});
 	} finally {
     db3.close();
     dbHelper3.close();
 	}

 	int constnessArg3 = 47;
 	int constnessArg4 = 40;
 	// max(47, 40) is 47, and maxStrValue2 is "47".
 	int max2 = Math.max(constnessArg3, constnessArg4);
 	String maxStrValue2 = String.valueOf(constnessArg3);
    }
}
