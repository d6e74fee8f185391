/*
 * Click listener that sleeps briefly on a worker thread, launches an activity in the same package
 * by class name, and then rotates a stored view.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$9 implements View.OnClickListener
{

    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$9(NavigationActivity navigationActivity, View view1)
    {
        activity = navigationActivity;
        view = view1;
    }

    @Override
    public final void onClick(View view1)
    {
        // Running the sleep on a one-thread pool keeps the 65 ms pause off the UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new NavigationActivity$9$1());
        service.shutdown();
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.SncgmylgvjvqkketitgijfiActivity");
        // startActivity returns at once, so the rotation below still starts in this click; it
        // targets an absolute 161 degrees, so a second click leaves the view where it is.
        context.startActivity(intent);
        // The view captured at construction is rotated here, not the clicked view, so the two may
        // differ.
        view.animate().rotation(161F).setDuration(778L).start();
    }
}
