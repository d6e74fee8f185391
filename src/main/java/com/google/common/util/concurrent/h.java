/*
 * Runnable with two captured objects; tag 0 passes them as an AggregateFuture and an
 * ImmutableCollection to an AggregateFuture helper, any other tag as a Supplier and a Runnable to
 * a Callables helper.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableCollection;

public final class h implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public h(int i, Object o1, Object o2) {
        n = i;
        o = o1;
        p = o2;
    }

    @Override
    public final void run() {
        switch (n) {
            case 0:
                AggregateFuture.a((AggregateFuture) o, (ImmutableCollection) p);
                return;
            default:
                Callables.a((Supplier) o, (Runnable) p);
                return;
        }
    }
}
