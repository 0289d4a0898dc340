/*
 * Wraps one content string, fixed at construction with no accessors.
 */
package com.priviren.med.bean.request;

public class MyContentRequest {
    private String content;

    public MyContentRequest(String content) {
        this.content = content;
    }
}
