package com.priviren.med.base;

/**
 * The body of an HTTP error reply; ResponseObserver shows its msg.
 */
public class ErrorResult {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
