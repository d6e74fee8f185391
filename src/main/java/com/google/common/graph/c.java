/*
 * Supplier holding one object and a tag; get passes the object to one of three static graph
 * helpers picked by the tag.
 */
package com.google.common.graph;

import com.google.common.base.Supplier;

public final class c implements Supplier {
    public final int n;
    public final Object o;

    public c(Object o1, int i) {
        n = i;
        o = o1;
    }

    @Override
    public final Object get() {
        // Tags 0 and 1 pick their own helpers; any other value falls to the default.
        switch (n) {
            case 0:
                return AbstractBaseGraph.d(o);
            case 1:
                return AbstractNetwork.d(o);
            default:
                return AbstractNetwork.e(o);
        }
    }
}
