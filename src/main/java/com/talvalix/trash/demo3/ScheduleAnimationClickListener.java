/*
 * On click, this rotates the stored view to 69 degrees over 226 ms and runs one 59 ms sleeping
 * task on a new three-thread pool. Unlike the other listeners, it holds only the view and needs no
 * activity.
 */
package com.talvalix.trash.demo3;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleAnimationClickListener implements View.OnClickListener {
    public final View view;

    public ScheduleAnimationClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "hXM9YeHqiGaXJ5pSTfCEEv54USNFGxCTgl57nLEb9ELfLXNLuY80OzfJbl9cR0hA0hLeWHlylzVLevFeIbp45UYdKCTvnuxuSzslKiPmFkrqwjrNjxCmegrIG3H2noZWBRU2PMcgojA4esH7QKdFfmbBfDGwt1BAA9XxOzjspG8XFclppGyrT76v7lGO7tXJajOqdBz"
                .replace('w', 'l');
        float value = 69.0F;
        long duration = 226;
        int poolSize = 3;
        // The rotation is absolute, so clicks after the first leave the view at 69 degrees.
        view.animate().rotation(value).setDuration(duration).start();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(poolSize);
        // The scheduler is shut down right after this one task.
        scheduler.execute(new SleepTask());
        scheduler.shutdown();
    }

    private static class SleepTask implements Runnable {
        @Override
        public final void run() {
            // The pool thread sleeps the full 59 ms, since SystemClock.sleep ignores interrupts.
            android.os.SystemClock.sleep(59);
        }
    }
}
