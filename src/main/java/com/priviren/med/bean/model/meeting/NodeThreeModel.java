package com.priviren.med.bean.model.meeting;

/**
 * A third-level schedule node (a talk); id -1 marks an empty slot of a morning/afternoon pair.
 */
public class NodeThreeModel {
    private long id;
    private String name;
    private String time;

    public NodeThreeModel(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }
}
