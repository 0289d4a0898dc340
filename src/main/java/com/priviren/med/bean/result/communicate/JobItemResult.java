/*
 * Holds one list entry with its text content, its id phrases_id and an is_default int flag. There
 * are only getters and setters, so marking one entry as default does not clear the flag on any
 * other entry.
 */
package com.priviren.med.bean.result.communicate;

/**
 * 常用语 列表Bean
 * */
public class JobItemResult {

    private String content;
    private int is_default;
    private int phrases_id;

    public String getContent() {
        return content;
    }

    public int getIs_default() {
        return is_default;
    }

    public int getPhrases_id() {
        return phrases_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public void setPhrases_id(int phrases_id) {
        this.phrases_id = phrases_id;
    }
}
