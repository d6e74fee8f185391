/*
 * Runnable that makes one of five static calls on its captured object, picked by the tag; run
 * returns nothing, so each branch matters only for the call's effect.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;

public final class c implements Runnable {
    public final int n;
    public final Object o;

    public c(Object o1, int i) {
        n = i;
        o = o1;
    }

    @Override
    public final void run() {
        // Each tag expects a different type for o: 0 an AbstractExecutionThreadService$1, 1 a
        // ListenableFutureAdapter, 2 a Callable, 3 an AutoCloseable, and 4 or more a
        // ScheduledFuture.
        switch (n) {
            case 0:
                AbstractExecutionThreadService$1.b((AbstractExecutionThreadService$1) o);
                return;
            case 1:
                JdkFutureAdapters.ListenableFutureAdapter.a((JdkFutureAdapters.ListenableFutureAdapter) o);
                return;
            case 2:
                WrappingExecutorService.a((Callable) o);
                return;
            case 3:
                ClosingFuture.a((AutoCloseable) o);
                return;
            default:
                Futures.b((ScheduledFuture) o);
                return;
        }
    }
}
