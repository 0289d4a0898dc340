/*
 * Wraps one package-private string, which classes in the same package can also reach directly.
 */
package com.priviren.med.bean.result;

public class PostResult {

    String fm_content ;

    public String getFm_content() {
        return fm_content;
    }

    public void setFm_content(String fm_content) {
        this.fm_content = fm_content;
    }
}
