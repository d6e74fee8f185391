/*
 * Function over a captured Network: tag 0 returns the incident nodes of the argument edge from
 * that network, other tags forward network and argument to ImmutableNetwork helpers.
 */
package com.google.common.graph;

import com.google.common.base.Function;

public final class f implements Function {
    public final int n;
    public final Network o;

    public f(Network network, int i) {
        n = i;
        o = network;
    }

    @Override
    public final Object apply(Object o) {
        switch (n) {
            case 0:
                return this.o.incidentNodes(o);
            case 1:
                // Tags above 1 all reach the default branch.
                return ImmutableNetwork.h(this.o, o);
            default:
                return ImmutableNetwork.g(this.o, o);
        }
    }
}
