// Stand-in for cn.leaqi SwipeDrawer (not served): the first child is the content, the last child
// is a drawer panel that slides in over it from the side given to openDrawer.
package cn.leaqi.drawer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The drawer moves only when openDrawer or closeDrawer is called: unlike the library's view, this
 * stub handles no touch events, so a swipe neither opens nor drags the panel.
 */
public class SwipeDrawer extends FrameLayout {
    public static final int DIRECTION_LEFT = 1, DIRECTION_TOP = 2, DIRECTION_RIGHT = 4, DIRECTION_BOTTOM = 8;
    private boolean show;
    private int direction = DIRECTION_LEFT;

    public SwipeDrawer(Context context) {
        super(context);
    }

    public SwipeDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 1) getDrawer().setVisibility(GONE);
    }

    private View getDrawer() {
        return getChildAt(getChildCount() - 1);
    }

    public boolean getShow() {
        return show;
    }

    public void openDrawer(int direction) {
        if (getChildCount() < 2 || show) return;
        this.direction = direction;
        show = true;
        View d = getDrawer();
        d.setVisibility(VISIBLE);
        d.bringToFront();
        offset(d, 1f);
        d.animate().translationX(0).translationY(0).setDuration(250).setListener(null).start();
    }

    public void closeDrawer() {
        if (getChildCount() < 2 || !show) return;
        show = false;
        View d = getDrawer();
        d.animate().translationX(dx(d, 1f)).translationY(dy(d, 1f)).setDuration(250)
                .withEndAction(() -> { if (!show) d.setVisibility(GONE); }).start();
    }

    private void offset(View d, float f) {
        d.setTranslationX(dx(d, f));
        d.setTranslationY(dy(d, f));
    }

    private float dx(View d, float f) {
        int w = d.getWidth() > 0 ? d.getWidth() : getWidth();
        return direction == DIRECTION_LEFT ? -w * f : direction == DIRECTION_RIGHT ? w * f : 0;
    }

    private float dy(View d, float f) {
        int h = d.getHeight() > 0 ? d.getHeight() : getHeight();
        return direction == DIRECTION_TOP ? -h * f : direction == DIRECTION_BOTTOM ? h * f : 0;
    }
}
