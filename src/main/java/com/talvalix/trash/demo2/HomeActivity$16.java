/*
 * On click, hands a 54 ms sleep to a fresh three-thread pool and shuts the pool down. It holds no
 * activity or view, so it changes nothing on screen.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$16 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new HomeActivity$16$1());
        service.shutdown();
        String text = "FHKzchMg6TeEIWNGvY6rt7NDqeQegxO6unAknjICnNi4lr3mSJWhzA58KkcEwK7QY";
        // replace builds a new string with every 'j' swapped for 't'.
        text = text.replace('j', 't');
    }
}
