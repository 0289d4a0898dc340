/*
 * Holds one text_content string, which is null until setText_content stores a value.
 */
package com.priviren.med.bean.result;

/**
 * 专栏编辑后文字介绍返回
 */

public class ColumnIntroResult {
    private String text_content;

    public String getText_content() {
        return text_content;
    }

    public void setText_content(String text_content) {
        this.text_content = text_content;
    }
}
