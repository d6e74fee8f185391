/*
 * On a click, checks a text file in the app's files directory, opens a reader on it only if it
 * exists and closes it at once, then scales the view to about 1.68 over 917 ms. A missing file or
 * a failed open does not stop the animation, since the I/O errors are printed and passed over.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ButtonHubActivity$6 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivLeftGroup3Item0;

   public ButtonHubActivity$6(ButtonHubActivity activity, View ivLeftGroup3Item0) {
      this.activity = activity;
      this.ivLeftGroup3Item0 = ivLeftGroup3Item0;
   }

   @Override
   public final void onClick(View view) {
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      File file = new File(this.activity.getFilesDir(), "uhoezupbmphhzwkvxsw.txt");
      Reader reader = null;

      try {
         if(file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      if(reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      this.ivLeftGroup3Item0.animate().scaleX(1.6807411F).scaleY(1.6807411F).setDuration(917L).start();
   }
}
