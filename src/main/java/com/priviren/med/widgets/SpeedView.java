/*
 * Playback speed picker with seven rows, from 0.5x to 3x. initViews() inflates the layout into
 * this view and binds each row. A tap hides every check mark, shows the tapped row's mark and
 * passes that row's factor to the listener, so exactly one mark is visible after any tap. The
 * listener is set separately and must be in place before the first tap.
 */
package com.priviren.med.widgets;

import callback.SpeedSelectListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.priviren.med.R;

public class SpeedView extends RelativeLayout {

    /**
     * Tappable rows, one per speed, found in the inflated layout.
     */
    private RelativeLayout halfSpeedLayout;
    private RelativeLayout threeQuarterSpeedLayout;
    private RelativeLayout normalSpeedLayout;
    private RelativeLayout oneAndQuarterSpeedLayout;
    private RelativeLayout oneAndHalfSpeedLayout;
    private RelativeLayout doubleSpeedLayout;
    private RelativeLayout tripleSpeedLayout;

    /**
     * Check marks, one per row, toggled by hideAllChecks() and the click handlers.
     */
    private View halfSpeedCheck;
    private View threeQuarterSpeedCheck;
    private View normalSpeedCheck;
    private View oneAndQuarterSpeedCheck;
    private View oneAndHalfSpeedCheck;
    private View doubleSpeedCheck;
    private View tripleSpeedCheck;

    private SpeedSelectListener speedListener;

    /**
     * All three constructors inflate the layout, so the view works when created from XML or from
     * code.
     */
    public SpeedView(Context context) {
        super(context);
        initViews();
    }

    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public SpeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Runs before a mark is shown, which keeps a single row marked after a tap.
     */
    private void hideAllChecks() {
        halfSpeedCheck.setVisibility(GONE);
        threeQuarterSpeedCheck.setVisibility(GONE);
        normalSpeedCheck.setVisibility(GONE);
        oneAndQuarterSpeedCheck.setVisibility(GONE);
        oneAndHalfSpeedCheck.setVisibility(GONE);
        doubleSpeedCheck.setVisibility(GONE);
        tripleSpeedCheck.setVisibility(GONE);
    }

    /**
     * Nothing here marks a row at the start; any initial mark comes from the layout itself.
     */
    private void initViews() {
        // attachToRoot true makes the layout's views children of this view, and the findViewById
        // calls below depend on that.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_speed, this, true);
        halfSpeedLayout = findViewById(R.id.speed_half);
        threeQuarterSpeedLayout = findViewById(R.id.speed_three_quarter);
        normalSpeedLayout = findViewById(R.id.speed_normal);
        oneAndQuarterSpeedLayout = findViewById(R.id.speed_one_and_quarter);
        oneAndHalfSpeedLayout = findViewById(R.id.speed_one_and_half);
        doubleSpeedLayout = findViewById(R.id.speed_double);
        tripleSpeedLayout = findViewById(R.id.speed_triple);

        halfSpeedCheck = findViewById(R.id.check_half);
        threeQuarterSpeedCheck = findViewById(R.id.check_three_quarter);
        normalSpeedCheck = findViewById(R.id.check_normal);
        oneAndQuarterSpeedCheck = findViewById(R.id.check_one_and_quarter);
        oneAndHalfSpeedCheck = findViewById(R.id.check_one_and_half);
        doubleSpeedCheck = findViewById(R.id.check_double);
        tripleSpeedCheck = findViewById(R.id.check_triple);

        // Handles 0.5x. speedListener is called without a null check, so a tap before
        // setmSelectSpeedViewListener() throws a NullPointerException after the mark has changed.
        halfSpeedLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllChecks();
                halfSpeedCheck.setVisibility(VISIBLE);
                speedListener.onSpeedSelected(0.5f);
            }
        });
        // Handles 0.75x, with the same hide, mark, notify order as every other row.
        threeQuarterSpeedLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllChecks();
                threeQuarterSpeedCheck.setVisibility(VISIBLE);
                speedListener.onSpeedSelected(0.75f);
            }
        });
        normalSpeedLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllChecks();
                normalSpeedCheck.setVisibility(VISIBLE);
                speedListener.onSpeedSelected(1f);
            }
        });
        oneAndQuarterSpeedLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllChecks();
                oneAndQuarterSpeedCheck.setVisibility(VISIBLE);
                speedListener.onSpeedSelected(1.25f);
            }
        });
        oneAndHalfSpeedLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllChecks();
                oneAndHalfSpeedCheck.setVisibility(VISIBLE);
                speedListener.onSpeedSelected(1.5f);
            }
        });
        doubleSpeedLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllChecks();
                doubleSpeedCheck.setVisibility(VISIBLE);
                speedListener.onSpeedSelected(2f);
            }
        });
        tripleSpeedLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllChecks();
                tripleSpeedCheck.setVisibility(VISIBLE);
                speedListener.onSpeedSelected(3f);
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null makes the next tap throw.
     */
    public void setmSelectSpeedViewListener(SpeedSelectListener selectSpeedViewListener) {
        this.speedListener = selectSpeedViewListener;
    }
}
