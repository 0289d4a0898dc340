/*
 * Holds a page number and a topic id string; addPage lets a caller step to the next page in place.
 */
package com.priviren.med.bean.request;

public class TopicPageRequest {

    private int page;
    private String topic_id;

    public TopicPageRequest(int page, String topic_id) {
        this.page = page;
        this.topic_id = topic_id;
    }

    /**
     * Raises page by one on each call, so 3 becomes 4; no upper bound is applied.
     */
    public void addPage(){
        this.page++;
    }

    public int getPage() {
        return page;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }
}
