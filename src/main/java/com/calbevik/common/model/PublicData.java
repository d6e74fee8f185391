package com.calbevik.common.model;

/**
 * Common part of every server answer: a result code and a message.
 */
public class PublicData {

    /**
     * Subclasses add their own data field; these two fields come with every answer.
     */
    int code;
    String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
