/*
 * Click listener that runs a fixed series of side effects per click. It deletes one file from the
 * app's private files directory if present, runs a short sleep on a new thread pool, and opens
 * then closes a second private file when it exists. It then slides the stored view and posts a
 * main-thread task that sets that same view visible 421 ms later. The activity supplies the
 * Context for every file path, and the view field is read back by CleanupActivity$8$2 when the
 * delayed task fires.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupActivity$8 implements View.OnClickListener {

    public final android.app.Activity activity;

    public final View view;

    public CleanupActivity$8(android.app.Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        // 删除私有目录中的文件
        File file = new File(context.getFilesDir(), "ociopzjliuwdxrjxciotazabe.txt");
        if (file.exists()) {
            file.delete();
        }

        // 在线程池中执行一次短暂休眠
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new CleanupActivity$8$1());
        // shutdown lets the queued sleep finish and then lets the pool's threads end; without it,
        // the threads would stay alive after every click.
        service.shutdown();

        // 结果未使用
        Math.max(683, 214);
        String.valueOf(683);
        // 若文件存在则打开后立即关闭
        file = new File(context.getFilesDir(), "mmqvwivcakmxinulcq.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 平移 View
        v = this.view;
        v.animate().translationX(170.0F).translationY(158.0F).setDuration(261L).start();
        // 延迟后使视图可见
        (new Handler(Looper.getMainLooper())).postDelayed(new CleanupActivity$8$2(this), 421L);

        // 获取当前系统时间的毫秒时间戳
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
