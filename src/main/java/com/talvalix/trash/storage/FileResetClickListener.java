/*
 * Overwrites one private file with a fixed string and runs a lookup query through
 * CreateTableDbHelper. It then checks for a second file and opens it without reading, and deletes
 * a third file if it exists. Each file step catches its own IOException and prints the trace, so a
 * failed file step does not stop the later ones. A database error is not caught and ends the
 * handler.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class FileResetClickListener implements View.OnClickListener {
    public final NhuneoxpfnksmnwvActivity activity;
    public FileResetClickListener(NhuneoxpfnksmnwvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 把字符串写入私有目录下的文件
 	Context context = activity;
 	File file = new File(context.getFilesDir(), "yowyrimmtusgotvnhpzct.txt");
 	FileWriter writer = null;
 	try {
     writer = new FileWriter(file);
     writer.write("1ilK3qg6kV3M8Jejjf4S3RKY5CExvxwIfZpnuLMTCmpeZCw9Z9DKPaHBg");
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

 	// 在 sqlite 库中执行查询
 	CreateTableDbHelper dbHelper = new CreateTableDbHelper(context, "bwgglgsrhjktwayaer.db", null, 1);
 	SQLiteDatabase db = dbHelper.getWritableDatabase();
 	try {
     String firstParam = "whwrliejhwhzqfdbjmbkhjjg";
     String selectionValue = "wjnsmqthcxietrkput";
     String secondParam = "shjxrfurevudrojtchz";
     String[] constnessSelectionArgs = new String[]{
             selectionValue
     };
     String queryCompStrValue = "name";
     // The table name is joined into the text because only values can be bound to ?.
     String sql = "SELECT * FROM " + firstParam + " WHERE " + queryCompStrValue + " = ?";
     db.rawQuery(sql, constnessSelectionArgs).close();
 	} finally {
     db.close();
     dbHelper.close();
 	}
 	// 判断文件存在；打开文件；关闭文件
 	File file1 = new File(context.getFilesDir(), "rekplztpdlzieixr.txt");
 	boolean fileExists = false;
 	FileReader reader = null;
 	try {
     // FileReader is opened only when the file exists; otherwise reader stays null and finally
     // skips close.
     fileExists = file1.exists();
     if (fileExists) {
         reader = new FileReader(file1);
     }
 	} catch (IOException e) {
     e.printStackTrace();
 	} finally {
     if (reader != null) {
         try {
             reader.close();
         } catch (IOException e) {
             e.printStackTrace();
         }
     }
 	}

 	int constnessArg1 = 824;
 	int constnessArg2 = 341;
 	// max(824, 341) is 824, so maxStrValue is "824".
 	int max = Math.max(constnessArg1, constnessArg2);
 	String maxStrValue = String.valueOf(max);
 	// 删除文件
 	File file2 = new File(context.getFilesDir(), "etzwlqnfcncelyg.txt");
 	if (file2.exists()) {
     // delete returns false instead of throwing when it fails.
     boolean deleteResult = file2.delete();
 	}
    }
}
