/*
 * Function capturing a graph and one object; apply forwards both plus its argument to an
 * ImmutableNetwork helper for tag 0, otherwise to an ImmutableValueGraph helper.
 */
package com.google.common.graph;

import com.google.common.base.Function;

public final class i implements Function {
    public final int n;
    public final Object p;
    public final Object o;

    public i(int i1, Object o1, Object o2) {
        n = i1;
        p = o1;
        o = o2;
    }

    @Override
    public final Object apply(Object o) {
        switch (n) {
            case 0:
                // p is cast per branch, to Network for tag 0 and ValueGraph otherwise, so its type
                // must match the tag.
                return ImmutableNetwork.i((Network) p, this.o, o);
            default:
                return ImmutableValueGraph.f((ValueGraph) p, this.o, o);
        }
    }
}
