/*
 * Inflates the rtc_first layout and exposes its video container as a public field. The host can
 * read that field once onCreateView has run; before that it is null.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.priviren.med.R;
import com.priviren.med.rtc.MyVideoContainer;

public class RtcFirstFragment extends Fragment {
    public MyVideoContainer mVideoContainer;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes in the XML are not applied.
        View rootView = inflater.inflate(R.layout.rtc_first, null);
        mVideoContainer = rootView.findViewById(R.id.myVideoContainer);

        return rootView;
    }

}
