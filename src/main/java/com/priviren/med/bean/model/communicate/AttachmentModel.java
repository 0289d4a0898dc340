/*
 * Mutable holder for a chat attachment's id, duration, address, name, size and type, filled field
 * by field through setters. attach_id can be set but has no getter here. attach_id and duration
 * are Integer, so they stay null when unset rather than defaulting to 0, and a caller that unboxes
 * getDuration() must check for null first.
 */
package com.priviren.med.bean.model.communicate;

/**
 * The file or voice attached to a chat message.
 */
public class AttachmentModel {
    private Integer attach_id;
    private Integer duration;
    private String attach_url;
    private String name;
    private String size;
    private String type;

    public void setAttach_id(Integer attach_id) {
        this.attach_id = attach_id;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getAttach_url() {
        return attach_url;
    }

    public void setAttach_url(String attach_url) {
        this.attach_url = attach_url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
