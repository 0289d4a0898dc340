/*
 * Holds four strings for one function entry: a name, an alternate name, an icon reference and a
 * key. They are set and read through plain accessors with no checks, and each starts null.
 */
package com.priviren.med.bean.model;

public class FunctionBean {
   private String fn_name;
   private String fn_enname;
   private String fn_icon;
   private String fn_key;

    public String getFn_enname() {
        return fn_enname;
    }

    public String getFn_icon() {
        return fn_icon;
    }

    /**
     * Returns the key exactly as set. Nothing here keeps keys unique across instances.
     */
    public String getFn_key() {
        return fn_key;
    }

    public String getFn_name() {
        return fn_name;
    }

    public void setFn_enname(String fn_enname) {
        this.fn_enname = fn_enname;
    }

    public void setFn_icon(String fn_icon) {
        this.fn_icon = fn_icon;
    }

    public void setFn_key(String fn_key) {
        this.fn_key = fn_key;
    }

    public void setFn_name(String fn_name) {
        this.fn_name = fn_name;
    }
}
