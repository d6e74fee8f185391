/*
 * Function that forwards its argument to one of three static helpers picked by the tag, casting
 * the captured object to the type that helper takes.
 */
package com.google.common.graph;

import com.google.common.base.Function;

public final class g implements Function {
    public final int n;
    public final Object o;

    public g(Object o1, int i) {
        n = i;
        o = o1;
    }

    @Override
    public final Object apply(Object o) {
        switch (n) {
            case 0:
                return AbstractNetwork$1$1.a((AbstractNetwork$1$1) this.o, o);
            case 1:
                // Tags 1 and up cast the argument to EndpointPair, so any other input throws
                // ClassCastException.
                return Graphs$TransposedGraph$1.a((Graphs$TransposedGraph$1) this.o, (EndpointPair) o);
            default:
                return AbstractValueGraph.e((ValueGraph) this.o, (EndpointPair) o);
        }
    }
}
