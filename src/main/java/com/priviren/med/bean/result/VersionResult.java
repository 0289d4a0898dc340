/*
 * Carries four values through plain getters and setters: two Strings and two ints, with no
 * validation or logic linking them.
 */
package com.priviren.med.bean.result;

public class VersionResult {
    private String and_url;
    private int and_version;
    private String deploy_desc;
    /**
     * Stored as an int, not a boolean, so any number is accepted; it stays 0 until its setter
     * runs.
     */
    private int force_andflg;

    public String getAnd_url() {
        return and_url;
    }

    public int getAnd_version() {
        return and_version;
    }

    public String getDeploy_desc() {
        return deploy_desc;
    }

    public int getForce_andflg() {
        return force_andflg;
    }

    public void setAnd_url(String and_url) {
        this.and_url = and_url;
    }

    public void setAnd_version(int and_version) {
        this.and_version = and_version;
    }

    public void setDeploy_desc(String deploy_desc) {
        this.deploy_desc = deploy_desc;
    }

    public void setForce_andflg(int force_andflg) {
        this.force_andflg = force_andflg;
    }
}
