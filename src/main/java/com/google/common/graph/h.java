/*
 * Function that forwards its captured object and its argument to a static connections helper; tags
 * 0 to 2 pick DirectedGraphConnections helpers, any other tag the UndirectedGraphConnections one.
 */
package com.google.common.graph;

import com.google.common.base.Function;

public final class h implements Function {
    public final int n;
    public final Object o;

    public h(Object o1, int i) {
        n = i;
        o = o1;
    }

    @Override
    public final Object apply(Object o) {
        switch (n) {
            case 0:
                return DirectedGraphConnections.a(this.o, o);
            case 1:
                return DirectedGraphConnections.c(this.o, o);
            case 2:
                // Only tag 2 requires the argument to be a NodeConnection; the other branches take
                // any object.
                return DirectedGraphConnections.b(this.o, (DirectedGraphConnections.NodeConnection) o);
            default:
                return UndirectedGraphConnections.a(this.o, o);
        }
    }
}
