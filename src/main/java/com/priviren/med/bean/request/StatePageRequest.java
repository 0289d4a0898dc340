/*
 * Holds two integers, a page and a state, set by the constructor and readable or replaceable
 * through getters and setters; neither value is range-checked.
 */
package com.priviren.med.bean.request;

public class StatePageRequest {

    private int page;
    private int state;

    public StatePageRequest(int page, int state) {
        this.page = page;
        this.state = state;
    }

    public int getPage() {
        return page;
    }

    public int getState() {
        return state;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setState(int state) {
        this.state = state;
    }
}
