/*
 * Updates rows through WriteDbHelper, overwrites one app file with fixed text, launches the same
 * activity of this app three times, and rotates the stored view between the first two launches.
 * The database is opened and closed within the click, and everything runs on the calling thread.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  WriteClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    WriteDbHelper helper = new WriteDbHelper(activity,"fhyfeazmbguppfhfigwy.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      // The first string becomes the value on rows whose name equals the second; matching no row
      // is not an error.
      database.execSQL("UPDATE snvkrbxujrqkardz SET value = ? WHERE name = ?",new String[]{"tfpquyfqscfnaektqvozyn" ,"blghufifsgpmbwglym"});
    } finally {
      database.close();
      helper.close();
    }



    File file = new File(activity.getFilesDir(), "zgkkirtdpjeiuuhnjyuu.txt");
    FileWriter writer = null;
    try {
      // FileWriter creates or truncates the file, so after each click it holds only this text.
      writer = new FileWriter(file);
      writer.write("RFkh7r7IyI9PfxGZqdexVrXtEu3dTfIsfue3hBDIq20TZ1kecUP1AMP46QkCRg7s7ap4vN2cTV5Zw70PFRpVn1MijXNZKSKvn3Rfc1AiI6TrDTfap9ai15K78cWVXZFFulFryQ8MYO2dIp4Wi4XYEkNMC6La5jqPdS6V");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // 关闭流
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }


    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.FgxqbqanxkhzdclqhqztmnbActivity");
    // A missing target throws here, so the rotation and the later launches don't happen.
    activity.startActivity(intent);

    long duration = 844L;
    float amount = 129.0F;
    // The intent is retargeted to an activity in this app before it starts.
    this.view.animate().rotation(amount).setDuration(duration).start();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.FgxqbqanxkhzdclqhqztmnbActivity");
    activity.startActivity(secondIntent);


    File unusedFile = new File(activity.getFilesDir(), "ulmhdymmrcehkutpjh.txt");

    Intent thirdIntent = new Intent();
    thirdIntent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.FgxqbqanxkhzdclqhqztmnbActivity");
    // These are three separate launch requests; how many instances appear depends on the target's
    // launch mode.
    activity.startActivity(thirdIntent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();


  }
}
