package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches one activity twice, scales and moves its button, opens two files only to close them,
 * and starts a background sleep.
 */
class ScaleClickListener2 implements View.OnClickListener {
  public final DatabaseMenuActivity2 activity;
  /**
   * The button that every animation here acts on.
   */
  public final View view;

  public ScaleClickListener2(DatabaseMenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // 1. 启动页面
    Intent webViewIntent = new Intent();
    webViewIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RvaohjvmihykybubActivity");
    activity.startActivity(webViewIntent);

    // 2. 缩放1.7922331f
    View targetView = view;
    // Scale values are absolute, so repeated clicks animate back to 1.7922331 rather than
    // compounding.
    targetView.animate().scaleX(1.7922331f).scaleY(1.7922331f).setDuration(905).start();

    // 3. 打开并关闭文件
    File file = new File(activity.getFilesDir(), "xxaelznzgpgbqtfxf.txt");
    // A missing file is skipped without any error.
    if (file.exists()) {
      try {
        // This only opens the file and closes it at once; nothing is read. The exists() check can
        // race with deletion, so the open may still throw and is caught below.
        java.io.FileReader fr = new java.io.FileReader(file);
        if (fr != null) {
          try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
        }
      } catch (IOException e) {
        // Failures are only printed, so the click still goes on to the next step.
        e.printStackTrace();
      }
    }

    // 4. 再次启动页面
    targetView.animate().translationX(166f).translationY(52f).setDuration(657L).start();
    // Second launch of the same activity in one click. translationX and translationY are absolute,
    // so repeated clicks do not move the view further.
    Intent animIntent = new Intent();
    animIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RvaohjvmihykybubActivity");
    activity.startActivity(animIntent);

    // 5. 结果未使用
    String s = "yblMHbQHhnl1qmmTfgIHYi2CmKN5vybg8sblvdQHru9TM3EBxqCxU5pX4mhVvobxMP6fZqoJOeANKUKUOrr4eNLCorhqgEfdQ8lmRUFXwqV05ckErIxr92lZw6y64M7XTwufOxipvQFN3j55c8y3rRZaDe4Xspp46qkBeMvmNIK6DcQ".replace('a', 'q');

    // 6. 打开并关闭文件2
    File file2 = new File(activity.getFilesDir(), "rslrrqjmttrjjjhjvfcwsj.txt");
    if (file2.exists()) {
      try {
        // Same open-then-close check as above, for a second file.
        java.io.FileReader fr2 = new java.io.FileReader(file2);
        if (fr2 != null) {
          try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    // 7. 后台任务
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
    // Sleep13Task runs on a pool thread. Calling shutdown next lets it finish but takes no new
    // tasks.
    scheduledExecutorService.execute(new Sleep13Task());
    scheduledExecutorService.shutdown();
  }
}
