/*
 * Runnable bound to an AbstractIdleService.DelegateService; run invokes one of two static
 * DelegateService helpers on it, picked by the tag.
 */
package com.google.common.util.concurrent;

public final class e implements Runnable {
    public final int n;
    public final AbstractIdleService.DelegateService o;

    public e(AbstractIdleService.DelegateService service, int i) {
        n = i;
        o = service;
    }

    @Override
    public final void run() {
        // Tag 0 selects helper a; any other value selects b.
        switch (n) {
            case 0:
                AbstractIdleService.DelegateService.a(o);
                return;
            default:
                AbstractIdleService.DelegateService.b(o);
                return;
        }
    }
}
