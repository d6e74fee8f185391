/*
 * Runnable with two construction paths: the first fixes tag 0 and stores an AggregateFuture, an
 * index and a ListenableFuture; the second fixes tag 1 and stores an InCompletionOrderState, an
 * ImmutableList and an index.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;

public final class g implements Runnable {
    public final int n;
    public final Object p;
    public final int o;
    public final Object q;

    /**
     * o holds the int index in both forms, while the types of p and q depend on the constructor
     * used.
     */
    public g(AggregateFuture p, int o, ListenableFuture q) {
        n = 0;
        this.p = p;
        this.o = o;
        this.q = q;
    }

    public g(Futures.InCompletionOrderState p, ImmutableList q, int o) {
        n = 1;
        this.p = p;
        this.q = q;
        this.o = o;
    }

    @Override
    public final void run() {
        // run casts p and q back to the types that the matching constructor stored before calling
        // the helper.
        switch (n) {
            case 0:
                {
                    ListenableFuture q = (ListenableFuture) this.q;
                    AggregateFuture.b((AggregateFuture) p, o, q);
                    return;
                }
            default:
                Futures.a((Futures.InCompletionOrderState) p, (ImmutableList) this.q, o);
                return;
        }
    }
}
