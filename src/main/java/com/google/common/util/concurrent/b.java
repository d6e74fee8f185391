/*
 * Supplier bound to an AbstractService and a tag; get casts the service to the subtype its helper
 * takes and returns that helper's result.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

public final class b implements Supplier {
    public final int n;
    public final AbstractService o;

    public b(AbstractService service, int i) {
        n = i;
        o = service;
    }

    @Override
    public final Object get() {
        // Tag 0 requires an AbstractExecutionThreadService$1, every other tag an
        // AbstractScheduledService.ServiceDelegate; a mismatch throws ClassCastException.
        switch (n) {
            case 0:
                return AbstractExecutionThreadService$1.a((AbstractExecutionThreadService$1) o);
            default:
                return AbstractScheduledService.ServiceDelegate.a((AbstractScheduledService.ServiceDelegate) o);
        }
    }
}
