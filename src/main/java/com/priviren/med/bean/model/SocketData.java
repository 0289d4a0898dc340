/*
 * Three ints are set through the constructor, and toString renders them as JSON-style object text.
 */
package com.priviren.med.bean.model;

public class SocketData {
    private int member;
    private int mu_role;
    private int type;

    public SocketData(int member, int mu_role, int type) {
        this.member = member;
        this.mu_role = mu_role;
        this.type = type;
    }

    public int getMember() {
        return member;
    }

    public void setMember(int member) {
        this.member = member;
    }

    public int getMu_role() {
        return mu_role;
    }

    public void setMu_role(int mu_role) {
        this.mu_role = mu_role;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Builds the text by concatenation: member 5, mu_role 2 and type 1 give {"member":5,
     * "mu_role":2, "type":1}. Int values need no quoting or escaping, so the output is always
     * well-formed JSON.
     */
    @Override
    public String toString() {
        return "{" +
                "\"member\":" + member +
                ", \"mu_role\":" + mu_role +
                ", \"type\":" + type +
                '}';
    }
}
