/*
 * Floats heart images up from the bottom centre of this layout. addLoveHeart adds an ImageView
 * showing one of eight random drawables, placed by a layout-params object that every heart shares.
 * It then plays a 500 ms fade-and-grow entrance followed by a 3000 ms curved float to the top
 * edge, and removes the view when the whole set ends. The curve's points come from the size saved
 * in onMeasure, so hearts should only be added once the layout has been measured.
 */
package com.priviren.med.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.priviren.med.R;

import java.util.Random;

public class LoveLayout extends RelativeLayout {

    /**
     * Set in onMeasure and read by generatePathPoints; both stay 0 until the first measure pass.
     */
    private int viewWidth;//控件宽
    private int viewHeight;//控件高

    /**
     * Filled once in initResources; addLoveHeart picks one of the eight at random for each heart.
     */
    private Drawable[] drawables = new Drawable[8];
    /**
     * Only slots 0 to 3 are filled, and createPathAnimator draws its index from nextInt(4), so the
     * other slots are never read.
     */
    private BaseInterpolator[] interpolators = new BaseInterpolator[8];
    /**
     * Shared by every heart ImageView, so all hearts get the same size and the same bottom-centre
     * starting spot.
     */
    private RelativeLayout.LayoutParams layoutParams;
    private Context context;

    public LoveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initResources();
    }

    /**
     * Builds the whole life of one heart. Alpha goes from 0.3 to 1 and scale from 0.2 to 1
     * together for 500 ms, then the path animator runs. They play in sequence, so the float begins
     * only after the heart has grown.
     */
    private AnimatorSet createEntranceAnimator(final ImageView view) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0.3f, 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.2F, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.2F, 1.0f);//以上为进入动画
        AnimatorSet entranceAnimatorSet = new AnimatorSet();
        entranceAnimatorSet.playTogether(alpha, scaleX, scaleY);
        entranceAnimatorSet.setDuration(500);

        //曲线运动
        ValueAnimator floatAnimator = createPathAnimator(view);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(entranceAnimatorSet, floatAnimator);
        animatorSet.setTarget(view);
        return animatorSet;
    }

    /**
     * 曲线运动
     */
    private ValueAnimator createPathAnimator(final ImageView view) {
        // The points are computed now, when addLoveHeart runs, so each heart's path is fixed from
        // the size measured at that moment.
        PointF[] pointFS = generatePathPoints(view);

        PointF p1 = pointFS[1];
        PointF p2 = pointFS[2];
        // Indexes 0 and 3 are the ends the animator runs between; 1 and 2 are only handed to the
        // evaluator as control points.
        BezierPointEvaluator bezierEvaluator = new BezierPointEvaluator(p1, p2);
        ValueAnimator animator = ValueAnimator.ofObject(bezierEvaluator, pointFS[0], pointFS[3]);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pointF = (PointF) animation.getAnimatedValue();
                view.setX(pointF.x);
                view.setY(pointF.y);
                // Alpha falls as the float proceeds, so the heart reaches the top fully faded;
                // this takes over from the alpha of 1 left by the entrance.
                view.setAlpha(1.0F - animation.getAnimatedFraction());//随动画进度逐渐淡出
            }
        });
        animator.setTarget(view);
        animator.setDuration(3000);
        // Each heart gets one of the four timing curves at random, so hearts on similar paths
        // still move at different paces.
        animator.setInterpolator(interpolators[new Random().nextInt(4)]);
        return animator;
    }

    /**
     * Starts at bottom centre, ends on the top edge, and uses two random control points. Needs a
     * measured size, since nextInt throws when viewWidth is 0 or viewHeight is below 2.
     */
    private PointF[] generatePathPoints(final ImageView view) {
        PointF[] pointFS = new PointF[4];

        PointF pointF0 = new PointF();
        // With viewWidth 400 and a 60 px heart, x is (400 - 60) / 2 = 170 and y is viewHeight -
        // 60. That is the spot the bottom-centre layout rules already give the view, so the float
        // starts where the entrance left it.
        pointF0.x = (viewWidth - layoutParams.width) / 2;//贝塞尔的起始点为开始位置（可以自定义）
        pointF0.y = viewHeight - layoutParams.height;
        pointFS[0] = pointF0;

        PointF pointF1 = new PointF();
        pointF1.x = new Random().nextInt(viewWidth);//横向自由运动
        // Lower control point: for viewHeight 800 and height 60 this is nextInt(400) + 400 + 60, a
        // y from 460 to 859, which can lie below the layout's bottom edge.
        pointF1.y = new Random().nextInt(viewHeight / 2) + (viewHeight / 2) + layoutParams.height;
        pointFS[1] = pointF1;

        PointF pointF2 = new PointF();
        pointF2.x = new Random().nextInt(viewWidth);//横向自由运动
        // Upper control point, anywhere in the top half.
        pointF2.y = new Random().nextInt(viewHeight / 2);
        pointFS[2] = pointF2;

        PointF pointF3 = new PointF();
        pointF3.x = new Random().nextInt(viewWidth);//横向自由运动
        pointF3.y = 0;//终止点为控件的最高位置
        pointFS[3] = pointF3;
        return pointFS;
    }

    private void initResources() {
        drawables[0] = getResources().getDrawable(R.drawable.ic_pink_1);
        drawables[1] = getResources().getDrawable(R.drawable.ic_pink_2);
        drawables[2] = getResources().getDrawable(R.drawable.ic_pink_3);
        drawables[3] = getResources().getDrawable(R.drawable.ic_pink_4);
        drawables[4] = getResources().getDrawable(R.drawable.ic_pink_5);
        drawables[5] = getResources().getDrawable(R.drawable.ic_pink_6);
        drawables[6] = getResources().getDrawable(R.drawable.ic_pink_7);
        drawables[7] = getResources().getDrawable(R.drawable.ic_pink_8);

        interpolators[0] = new AccelerateDecelerateInterpolator();
        interpolators[1] = new AccelerateInterpolator();
        interpolators[2] = new DecelerateInterpolator();
        interpolators[3] = new LinearInterpolator();

        // Both sides use the first drawable's intrinsic width, so every heart is square whichever
        // drawable it shows.
        layoutParams = new RelativeLayout.LayoutParams(drawables[0].getIntrinsicWidth(), drawables[0].getIntrinsicWidth());
        layoutParams.addRule(CENTER_HORIZONTAL, TRUE);
        layoutParams.addRule(ALIGN_PARENT_BOTTOM, TRUE);
    }

    public void addLoveHeart() {
        final ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(layoutParams);
        imageView.setImageDrawable(drawables[new Random().nextInt(8)]);
        addView(imageView);

        AnimatorSet animatorSet = createEntranceAnimator(imageView);
        // The end listener is attached after start() yet still fires, because the set ends on a
        // later frame. Removing the view at that point stops finished hearts from piling up as
        // children.
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                removeView(imageView);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = this.getMeasuredWidth();
        viewHeight = this.getMeasuredHeight();
    }
}
