/*
 * On a click of the chessboard view, runs four steps in order on the main thread: it overwrites a
 * text file in the app's private files directory, updates rows in its own database, rotates the
 * view, and hands a short sleep to a new thread pool. An I/O failure on the file is printed and
 * skipped, but a database failure throws and stops the later steps.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$11 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivConstellationChessboard;

   public ButtonHubActivity$11(ButtonHubActivity activity, View ivConstellationChessboard) {
      this.activity = activity;
      this.ivConstellationChessboard = ivConstellationChessboard;
   }

   @Override
   public final void onClick(View view) {
      File file = new File(this.activity.getFilesDir(), "wtuuzyxtboxurdopirp.txt");
      Writer fileWriter = null;
      try {
         // FileWriter creates the file or cuts it to zero length, so after each click the file
         // holds just this one text.
         fileWriter = new FileWriter(file);
         fileWriter.write("wZNIiMQuUrm8PW112ht4dkHk06TqYSrsYxoH0cS6LQpdZlSkuKECtQqfhr4lrUqTHLobWm1i6Njx8fTzH5LJdn8QZO9DFKfziSrujGkHJ8zL8z5m0vKBBrN2iJoHT1HeUbdwesIlPAdvz3jIuR07uTWzongQ4rtfNPo6ReKyNzHk8aMIKS");
      } catch (IOException e) {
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

      SQLiteOpenHelper patchdb = new ButtonHubActivity$11$1(this.activity, "nngcoicuyjvunbuknwjajphmh.db", null, 1);
      SQLiteDatabase db = patchdb.getWritableDatabase();

      try {
         // Changes every row whose name matches. With no such row it changes nothing and raises no
         // error.
         db.execSQL("UPDATE trlrxkdadcduodawbkt SET value = ? WHERE name = ?", new String[]{"vlcrcvmziwpmwekzvwhwajueg", "rwvzjcjfardyafhbyrtqddriz"});
      } finally {
         db.close();
         patchdb.close();
      }

      this.ivConstellationChessboard.animate().rotation(114.0F).setDuration(796L).start();
      "DTchq558cd5uaPh9WJOUyrsODwcdpOCWsHjxk4dsW3bVC0KWWYLNFUGJitHxx6wI6b3iWahczFRbFHchr0VZWmdUPofGFC1G8IZS4XzoWvUFZrn7tDpUjQZYgbp".replace('j', 'f');
      // Calling rotation again on the same view's animator cancels the 114-degree turn, so the
      // view ends at 195 degrees after 655 ms.
      this.ivConstellationChessboard.animate().rotation(195.0F).setDuration(655L).start();
      ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
      scheduledExecutorService.execute(new ButtonHubActivity$11$2());
      // shutdown accepts no new tasks but lets the 72 ms sleep finish on a pool thread, not on the
      // main one.
      scheduledExecutorService.shutdown();
      Math.max(111, 721);
      String.valueOf(111);
   }
}
