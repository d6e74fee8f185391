/*
 * Runnable bound to an AbstractScheduledService.ServiceDelegate; run invokes one of two static
 * ServiceDelegate helpers on it, picked by the tag.
 */
package com.google.common.util.concurrent;

public final class f implements Runnable {
    public final int n;
    public final AbstractScheduledService.ServiceDelegate o;

    public f(AbstractScheduledService.ServiceDelegate delegate, int i) {
        n = i;
        o = delegate;
    }

    @Override
    public final void run() {
        // Tag 0 selects helper b; any other value selects c.
        switch (n) {
            case 0:
                AbstractScheduledService.ServiceDelegate.b(o);
                return;
            default:
                AbstractScheduledService.ServiceDelegate.c(o);
                return;
        }
    }
}
