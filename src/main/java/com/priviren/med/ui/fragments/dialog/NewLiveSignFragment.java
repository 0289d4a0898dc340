package com.priviren.med.ui.fragments.dialog;

/**
 * The popup sign of a conference live: the tag is "content<<>>seconds".
 */
public class NewLiveSignFragment extends LiveSignFragment {

    @Override
    protected String getContent() {
        return getTag().split("<<>>")[0];
    }

    @Override
    protected long getSeconds() {
        return Long.parseLong(getTag().split("<<>>")[1]);
    }
}
