package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fades the view and launches the same activity twice, each time with a new intent.
 */
class NavigationActivity$11_2 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$11_2(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // A two-thread pool serves one sleep task. shutdown lets it end once the sleep returns.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new NavigationActivity$11$1_2());
        service.shutdown();
        // Alpha settles near 0.68 over 748 ms and stays there. The view remains clickable.
        this.view.animate().alpha(0.6771088F).setDuration(748L).start();
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.BhptyimhazoqxsstcevoauwkzActivity");
        // This activity is started twice in one click. How many instances appear depends on its
        // launch mode.
        context.startActivity(intent);
        // A new pool is needed, because the shut-down one rejects further tasks.
        service = Executors.newScheduledThreadPool(1);
        service.execute(new NavigationActivity$11$2());
        service.shutdown();
        // A new Intent is built so that any state from the first launch is not reused.
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.BhptyimhazoqxsstcevoauwkzActivity");
        context.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed(new NavigationActivity$11$3(this), 97L);
        "lMi1L0DWR63G5n47lkINleUAqiO0IhAuuecIMfykGIIV3G3UtRKTubj9SGKjWmwfCzCPK5UdVZkKtYLuISEd3UBpJv2VD8FgBpUcizOVCz9ny468IzhF"
                .replace('n', 's');
        new File(context.getFilesDir(), "dgghrvkrqvtuxlitseypi.txt");
    }
}
