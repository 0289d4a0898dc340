/*
 * Holds a content string and phrases_id; the one-argument constructor leaves phrases_id at 0,
 * while the two-argument one sets both.
 */
package com.priviren.med.bean.request.communicate;

/**
 * 基本职位
 */
public class JobItemRequest {
    private String content;

    private int phrases_id;

    public JobItemRequest(String content) {
        this.content = content;
    }

    public JobItemRequest(String content, int phrases_id) {
        this.content = content;
        this.phrases_id = phrases_id;
    }
}
