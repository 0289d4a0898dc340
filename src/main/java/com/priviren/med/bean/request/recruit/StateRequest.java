/*
 * Wraps a single int state that is set only through the constructor.
 */
package com.priviren.med.bean.request.recruit;

public class StateRequest {

    private int state;

    public StateRequest(int state) {
        this.state = state;
    }
}
