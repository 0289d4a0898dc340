/*
 * Pairs two NodeThreeModel values, one and two, set together by the constructor and replaceable
 * one at a time; either may be null, since nothing checks the arguments.
 */
package com.priviren.med.bean.model.meeting;

public class NodeThreeTwoModel {
    private NodeThreeModel one;
    private NodeThreeModel two;

    public NodeThreeTwoModel(NodeThreeModel one, NodeThreeModel two) {
        this.one = one;
        this.two = two;
    }

    public NodeThreeModel getOne() {
        return one;
    }

    public NodeThreeModel getTwo() {
        return two;
    }

    public void setOne(NodeThreeModel one) {
        this.one = one;
    }

    public void setTwo(NodeThreeModel two) {
        this.two = two;
    }
}
