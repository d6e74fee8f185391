/*
 * On a click of the rabbit view, overwrites one text file in the app's files directory, runs two
 * fades and starts a screen. File errors are only printed, so the fades and the launch happen even
 * when the write fails.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ButtonHubActivity$16 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivConstellationRabbit;

   public ButtonHubActivity$16(ButtonHubActivity activity, View ivConstellationRabbit) {
      this.activity = activity;
      this.ivConstellationRabbit = ivConstellationRabbit;
   }

   @Override
   public final void onClick(View view) {
      File file = new File(this.activity.getFilesDir(), "bnhqsclkgufltejifmqourry.txt");
      Writer fileWriter = null;
      try {
         // Opening creates or truncates the file, so after each click its length is just the
         // length of the text below.
         fileWriter = new FileWriter(file);
         fileWriter.write("fgmeFHNK2pyN99Dbwqup6dY9JFlX5ioFUMgGyontBBdowMDhvWTBwhmZrJzrOR4fCfDsHLFwi5Rd791RytFNW0TGAVAtDcKGEu0jWYLvISAzH3HVespXyucHZDWkINdp834myT4DylM2B7vv16i8VhncUIhP5WvnwAxfS1k8MuzVI0U");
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

      this.ivConstellationRabbit.animate().alpha(0.22657466F).setDuration(74L).start();
      File file2 = new File(this.activity.getFilesDir(), "ygjrjwxzigzetxqxwfqg.txt");
      "WlRrvKTNsuV2TPDmqif3JIZ6b2V8kfEo2Rv1WjztEUURCRvMP".replace('b', 'r');
      File file3 = new File(this.activity.getFilesDir(), "vphsjtqqybpfrbchnrtwju.txt");
      // Started right after the fade toward 0.23, this call cancels it, so the view ends at about
      // 0.99 opacity after 53 ms.
      this.ivConstellationRabbit.animate().alpha(0.9892644F).setDuration(53L).start();
      Intent mainActivity = new Intent();
      mainActivity.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YpqatacqljfocmsaActivity");
      this.activity.startActivity(mainActivity);
   }
}
