/*
 * Shows one video stream enlarged in a centered, screen-wide dialog and reports back when it is
 * closed. The fragment's tag carries the stream's user id as a decimal string. onCreateDialog
 * binds the container and reads the tag, then setupVideoView asks createVideoView for an
 * engine-bound SurfaceView and fills the container with it. The engine and its config come from
 * the application object. Any cancel, whether a tap on the video, a tap outside or back, reaches
 * onCancel, which hands the same parsed id to the listener.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.DismissMeetingBigListener;


import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.base.Constants;
import com.priviren.med.rtc.VideoUserInfo;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class ShowBigMeetingFragment extends DialogFragment {
    /**
     * Parent view that the renderer is added to; a tap on it cancels the dialog.
     */
    RelativeLayout videoContainer;
    SurfaceView surfaceView;
    String uidText;
    DismissMeetingBigListener dismissListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomerDefDialogStyleAlpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.item_video_expert);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // setLayout overrides the MATCH_PARENT width with the measured screen width in pixels and
        // lets the height follow the content.
        dialog.getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        videoContainer = dialog.findViewById(R.id.containeres);

        videoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancel rather than dismiss, so onCancel runs and the listener learns which
                // stream was closed.
                getDialog().cancel();
            }
        });

        // Must be set before setupVideoView, which parses it; a tag that is not an integer makes
        // parseInt throw NumberFormatException.
        uidText = getTag();
        setupVideoView();

        return dialog;
    }

    private void setupVideoView() {
        // Create a SurfaceView object and add it as a child to the RelativeLayout
        surfaceView = createVideoView(Integer.parseInt(uidText));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        videoContainer.addView(surfaceView, layoutParams);
    }

    protected PrivirenApplication getApplicationInstance() {
        return (PrivirenApplication) getActivity().getApplication();
    }

    protected VideoUserInfo getEngineConfig() {
        return getApplicationInstance().engineConfig();
    }

    /**
     * Creates the engine's renderer view and binds it to a stream: uid 0 goes through
     * setupLocalVideo, any other uid through setupRemoteVideo for that user. The mirror mode is
     * looked up in Constants.VIDEO_MIRROR_MODES by a value from the engine config, which must lie
     * inside that array.
     */
    protected SurfaceView createVideoView(int uid) {
        SurfaceView v = RtcEngine.CreateRendererView(getContext());
        // uid 0 is the local user
        if (uid == 0) {
            getRtcEngine().setupLocalVideo(new VideoCanvas(v, 2,
                    0, Constants.VIDEO_MIRROR_MODES[getEngineConfig().getWidth()]));
        } else {
            getRtcEngine().setupRemoteVideo(new VideoCanvas(v, 2,
                    uid, Constants.VIDEO_MIRROR_MODES[getEngineConfig().getHeight()]));
        }
        return v;
    }

    protected RtcEngine getRtcEngine() {
        return getApplicationInstance().rtcEngine();
    }

    @Override
    public void onCancel(@Nullable @NonNull DialogInterface dialog) {
        if (dismissListener != null)
            dismissListener.onDismiss(Integer.parseInt(uidText));
        super.onCancel(dialog);
    }

    public void setDismissMeetingBigInterface(DismissMeetingBigListener dismissListener) {
        this.dismissListener = dismissListener;
    }
}
