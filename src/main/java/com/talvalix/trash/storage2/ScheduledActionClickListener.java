/*
 * On click, launches an activity by explicit class name, fades the stored view to about 14%
 * opacity over 454 ms, builds a derived string and two File paths in app storage without touching
 * the disk, and hands a 19 ms and a 49 ms pause task to two separate scheduled pools. Each pool is
 * shut down right after submission, so its task still runs, its threads then end, and the click
 * thread never waits.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledActionClickListener implements View.OnClickListener {
    private final MainActivity activity;
    private final View view;

    ScheduledActionClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Math.max(564, 512);
        String.valueOf(564);
        Intent navigateIntent = new Intent();
        // If the target activity is not declared, startActivity throws ActivityNotFoundException
        // and the rest of the handler is skipped.
        navigateIntent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.WjoggmekornqpmqzfgActivity");
        activity.startActivity(navigateIntent);

        view.animate().alpha(0.14425707f).setDuration(454L).start();

        final String sourceText = "BVDmAVnbZZWDlKAiMkiu4DQeZE518xByo8nBbJJk5z14AGBvEritf3bSI7MqaI5nvtq6fNjlekdSSRgRSPxNTUrLwqq7KvQ5PIQP6YrcYZroRbndgZCvMEnFMwXXIBtnnsoxEfvRgZnW00JvL5BYN5HM3ad4Z86HSUxST6twj";
        // replace(char, char) swaps every 'q' for 'l' in a new string and leaves sourceText
        // unchanged.
        final String replacedText = sourceText.replace('q', 'l');

        //文件操作
        File firstFile = new File(activity.getFilesDir(), FILEA);

        //线程池
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
        firstExecutor.execute(new ShortDelayTask());
        // 关闭线程池
        firstExecutor.shutdown();

        final long dateTime = new Date().getTime();
        final String dateText = String.valueOf(dateTime);
        final long currentMillis = System.currentTimeMillis();

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new MediumDelayTask());
        // 关闭线程池
        secondExecutor.shutdown();

        //文件操作
        File secondFile = new File(activity.getFilesDir(), FILEB);

        Math.max(725, 316);
        String.valueOf(725);

    }

    private static final String FILEA = "mumuzvssznpxmyhkac.txt";
    private static final String FILEB = "whrwkmaokrqakwl.txt";

}
