/*
 * Wraps a single code string passed to the constructor, with no accessor declared.
 */
package com.priviren.med.bean.request.meeting;

/**
 * @Description:我的code请求
 */
public class MyCodeRequest {
    private String code;

    public MyCodeRequest(String code) {
        this.code = code;
    }
}
