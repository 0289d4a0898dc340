package com.priviren.med.base;

/**
 * The wrapper every endpoint returns: status, msg and data.
 */
public class Response<T> {
    private int status;
    private String msg;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
