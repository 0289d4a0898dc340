/*
 * Carries a cmd code, an access token and a terminal value, and toString writes all three as JSON
 * object text.
 */
package com.priviren.med.bean;

public class MessageSocketData {
    private String accesstoken;
    private int cmd;
    /**
     * The constructor does not touch this field, so it stays 7 unless setTerminal is called.
     */
    private int terminal = 7;

    public MessageSocketData(int cmd, String accesstoken) {
        this.cmd = cmd;
        this.accesstoken = accesstoken;
    }

    public String getAccesstoken() {
        return accesstoken;
    }


    public int getCmd() {
        return cmd;
    }


    public int getTerminal() {
        return terminal;
    }


    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }


    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }

    @Override
    public String toString() {
        // The token goes between quotes and cmd and terminal go in as bare numbers; for example
        // cmd 3 and token abc give {"accesstoken":"abc", "cmd":3, "terminal":7}.
        return "{\"accesstoken\":\"" + accesstoken + "\", " + "\"cmd\":" + cmd + ", " + "\"terminal\":" + terminal + "}";
    }
}
