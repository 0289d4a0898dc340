/*
 * Carries the type, title, logo, content, subject type and item id of a new article; every field
 * is set once in the constructor and has no accessor here.
 */
package com.priviren.med.bean.request;

public class AddArticleRequest {
    private String type;
    private String title;
    private String logo;
    private String content;
    private String subject_type;
    private int item_id;

    public AddArticleRequest(String type, String title, String logo, String content, String subject_type, int item_id) {
        this.type = type;
        this.title = title;
        this.logo = logo;
        this.content = content;
        this.subject_type = subject_type;
        this.item_id = item_id;
    }
}
