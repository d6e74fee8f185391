/*
 * Runs on a click of a view that ButtonHubActivity does not hand over, so it holds only the
 * activity. In order, it queues a 15 ms sleep on one pool, overwrites a text file, queues a 20 ms
 * sleep on a second pool, starts a screen, inserts a row into its own database and deletes another
 * file if it is present. Neither sleep runs on the main thread, so neither delays the click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$18 implements View.OnClickListener {
   public final ButtonHubActivity activity;

   public ButtonHubActivity$18(ButtonHubActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      File file2 = new File(this.activity.getFilesDir(), "owfzdlcvdmnexqiukyfqb.txt");
      ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
      scheduledExecutorService.execute(new ButtonHubActivity$18$1());
      scheduledExecutorService.shutdown();
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      File file3 = new File(this.activity.getFilesDir(), "naupyjvmoaynqguomwhihooax.txt");
      Writer fileWriter = null;
      try {
         // Creates or empties the file, then writes this short text, so its contents are the same
         // after every click.
         fileWriter = new FileWriter(file3);
         fileWriter.write("e8XvfP1XvdTfjHi0WMrMn3Kalmvv");
      } catch (IOException e) {
         // A failed open or write is printed, and the click goes on to the second pool.
         e.printStackTrace();
      } finally {
         if (fileWriter != null) {
            try {
               fileWriter.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      // The pool is shut down after one task.
      Math.max(885, 334);
      String.valueOf(885);
      ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
      scheduledExecutorService2.execute(new ButtonHubActivity$18$2());
      scheduledExecutorService2.shutdown();
      Intent mainActivity1 = new Intent();
      mainActivity1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.MjekomoclcqxlictcActivity");
      this.activity.startActivity(mainActivity1);
      SQLiteOpenHelper patchdb2 = new ButtonHubActivity$18$3(this.activity, "tdvfbuffawmuwlzmr.db", null, 1);
      SQLiteDatabase db2 = patchdb2.getWritableDatabase();

      try {
         // Adds one new row per click, each with the next auto-numbered id.
         db2.execSQL("INSERT INTO vrmfzrmjprncpsssewfsuup (name, value) VALUES (?, ?)", new String[]{"cczwauftxggxtnomyowzrza", "bswegwuudmemiixggatmppdrn"});
      } finally {
         db2.close();
         patchdb2.close();
      }

      File file6 = new File(this.activity.getFilesDir(), "uanexkndvpmnrqitjwu.txt");
      if(file6.exists()) {
         file6.delete();
      }

      "Eu0wBDnQGYD3T0xMe3urk5Kc2V8kpgJxSvEpt1VD2n9IxC7eSlgWrZVtjBWnITJdvfHwFCZTq8KhONgvbmfotL2kkBdnzkCq19B32M".replace('k', 't');
   }
}
