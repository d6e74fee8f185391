package com.calbevik.common.net;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

public class JsonGenericsSerializator {

    /**
     * The type comes from GenericsCallback, so generic beans keep their element types.
     */
    public <T> T transform(String response, Type type) {
        return JSON.parseObject(response, type);
    }
}
