/*
 * Handles the first TripleButtonActivity button click. It rotates the button, opens an activity of
 * this package by its class name, and writes a fixed string into a text file in the app's files
 * directory.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class TripleButtonActivity$1 implements View.OnClickListener {
   public final TripleButtonActivity activity;
   /**
    * The view to rotate, set to the clicked button by TripleButtonActivity.
    */
   public final View target;

   public TripleButtonActivity$1(TripleButtonActivity activity, View target) {
      this.activity = activity;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // rotation sets an absolute angle of 341 degrees, so repeated clicks end at the same angle
      // rather than adding to it.
      this.target.animate().rotation(341.0F).setDuration(585L).start();
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DkcqeyqjfodbwqhqvefrrActivity");
      this.activity.startActivity(intent);
      Math.max(951, 974);
      String.valueOf(951);
      File file = new File(this.activity.getFilesDir(), "zodvskajxtwswmvze.txt");
      Writer writer = null;
      try {
         // FileWriter without an append flag creates the file or truncates it, so each click
         // replaces its whole contents.
         writer = new FileWriter(file);
         writer.write("7nE27b1q74YQ3KUdKoD74YO6Lf12QlIEBL5CI8QWMt9tg85oRNJNqGGIXViYu1A5J3T9v8V1GlXk6PcFCdWPIbg2A94qLv6EPel9zZd5VXU7yNectdBXfz");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // writer stays null if the FileWriter constructor threw. Closing in finally also flushes
         // what was written.
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

   }
}
