/*
 * Supplier bound to a network and one extra object; get hands both to one of two static
 * AbstractNetwork helpers.
 */
package com.google.common.graph;

import com.google.common.base.Supplier;

public final class e implements Supplier {
    public final int n;
    public final AbstractNetwork o;
    public final Object p;

    public e(AbstractNetwork network, Object o1, int i) {
        n = i;
        o = network;
        p = o1;
    }

    @Override
    public final Object get() {
        // Only tag 0 selects the first helper; any other tag selects the second.
        switch (n) {
            case 0:
                return AbstractNetwork.a(o, p);
            default:
                return AbstractNetwork.b(o, p);
        }
    }
}
