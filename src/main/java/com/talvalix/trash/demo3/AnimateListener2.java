package com.talvalix.trash.demo3;

import android.view.View;

import com.umeng.analytics.pro.a0;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the view it acts on and does not keep the activity.
 */
class AnimateListener2 implements View.OnClickListener {
    public final View view;

    public AnimateListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The view is handed to a0.w together with the values 936 and 127.0f.
        a0.w(view, 936, 127.0f);

        String text = "yeNENwqwIGvx88n018qXXq9bekubFmNIlNQJE3IU2uwb9sM5J98dnIq8EAaTG2WAiMAbedFFWdlHNGzAZdUJATWhFyegS4r93xWiGsMQSrYr6L";
        text.replace('c', 'h');

        // The pool is shut down right after one task, so its threads end once the pause is over.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseRunnable6());
        executor.shutdown();
    }
}
