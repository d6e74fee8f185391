/*
 * Stateless Function whose tag alone picks the static helper: tags 0 and 1 take a List, tag 2 a
 * Constructor, any other a ClosingFuture, and the argument is cast to match.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;

import java.lang.reflect.Constructor;
import java.util.List;

public final class m implements Function {
    public final int n;

    public m(int i) {
        n = i;
    }

    @Override
    public final Object apply(Object o) {
        switch (n) {
            case 0:
                return FuturesGetChecked.a((List) o);
            case 1:
                return FuturesGetChecked.b((List) o);
            case 2:
                return FuturesGetChecked.c((Constructor) o);
            default:
                return ClosingFuture.Combiner.a((ClosingFuture) o);
        }
    }
}
