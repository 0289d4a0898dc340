/*
 * Checks, under Robolectric, that the view measures square, taking the larger exact side.
 */
package com.priviren.med.widgets;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SquareImageViewTest {

    @Test
    public void takesTheLargerExactSide() {
        SquareImageView view = new SquareImageView(RuntimeEnvironment.getApplication());
        // An exact width of 300 with an unspecified height is expected to give 300 by 300.
        view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(300, view.getMeasuredWidth());
        assertEquals(300, view.getMeasuredHeight());
        // With 120 wide and 200 high, both exact, the width is expected to grow to 200.
        view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        assertEquals(200, view.getMeasuredWidth());
    }
}
