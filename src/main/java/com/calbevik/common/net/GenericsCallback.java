package com.calbevik.common.net;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;

/**
 * Callback whose answer is turned into T (the type argument of the subclass) by the serializator.
 */
public abstract class GenericsCallback<T> {
    JsonGenericsSerializator mGenericsSerializator;

    public GenericsCallback(JsonGenericsSerializator serializator) {
        mGenericsSerializator = serializator;
    }

    T parseNetworkResponse(String body) {
        // T is read from the direct superclass, so the callback must be a subclass with a concrete
        // type argument, e.g. new GenericsCallback<ToolBean>(s) {...}. A raw subclass fails this
        // cast.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return mGenericsSerializator.transform(body, type);
    }

    public abstract void onError(Call call, Exception e, int id);

    /**
     * HttpBuiler always passes 0 as id.
     */
    public abstract void onResponse(T response, int id);
}
