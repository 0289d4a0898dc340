/*
 * Pairs a uid with the ViewGroup showing it, as two public mutable fields.
 */
package com.priviren.med.rtc;

import android.view.ViewGroup;

public class UidView {
    public int uid;

    public ViewGroup view;

    public UidView(int uid, ViewGroup view) {
        this.uid = uid;
        this.view = view;
    }
}
