/*
 * Supplier serving three call targets: the tag n fixed at construction picks which static helper
 * get passes the two stored objects to.
 */
package com.google.common.graph;

import com.google.common.base.Supplier;

public final class b implements Supplier {
    public final int n;
    public final Object o;
    public final Object p;

    public b(int i, Object o1, Object o2) {
        n = i;
        o = o1;
        p = o2;
    }

    /**
     * Fixes n at 2, which get handles in its default branch by passing p as an AbstractBaseGraph.
     */
    public b(AbstractBaseGraph p, Object o) {
        n = 2;
        this.p = p;
        this.o = o;
    }

    @Override
    public final Object get() {
        // Any n other than 0 or 1 takes the default branch and casts p, throwing
        // ClassCastException if p is not an AbstractBaseGraph.
        switch (n) {
            case 0:
                return AbstractBaseGraph.b(o, p);
            case 1:
                return AbstractNetwork.c(o, p);
            default:
                return AbstractBaseGraph.c((AbstractBaseGraph) p, o);
        }
    }
}
