/*
 * Wraps a SideBar with a hint label: it inflates the layout and registers itself as the side bar's
 * letter listener. It shows the chosen letter in the hint view and hides the hint when no letter
 * is chosen. Both events are then passed on to the outer listener, which may be null.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.R;

public class HintSideBar extends RelativeLayout implements SideBar.OnChooseLetterListener{

    private TextView hintView;

    private SideBar.OnChooseLetterListener listener;

    public HintSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_icon_tag, this);

        bindViews();
    }

    private void bindViews() {
        SideBar sideBar = findViewById(R.id.side_bar);
        hintView = findViewById(R.id.hint_view);
        sideBar.setOnTouchingLetterChangedListener(this);
    }

    @Override
    public void onChooseLetter(String s) {
        hintView.setText(s);
        hintView.setVisibility(VISIBLE);
        if (listener != null){
            listener.onChooseLetter(s);
        }
    }

    @Override
    public void onNoChooseLetter() {
        hintView.setVisibility(GONE);
        if (listener != null){
            listener.onNoChooseLetter();
        }
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setOnChooseLetterChangedListener(SideBar.OnChooseLetterListener listener) {
        this.listener = listener;
    }
}
