/*
 * Computes points on a cubic Bézier curve for a property animator. The animator's start and end
 * values are the curve's ends, and two fixed control points shape the path between them.
 */
package com.priviren.med.widgets;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 *        note: 三阶贝塞尔曲线的公式：
 *          本函数结束值 = 起始值 * (1-f) * (1-f) * (1-f) + 控制点1值 * 3 * 百分比 * (1-f) * (1-f) + 控制点2值 * 3 * 百分比 * 百分比 * (1-f) + 控制点3值 * 百分比 * 百分比 * 百分比
 */
public class BezierPointEvaluator implements TypeEvaluator<PointF> {
    private PointF controlPoint1; // 控制点1
    private PointF controlPoint2; // 控制点2

    public BezierPointEvaluator(PointF controlPoint1, PointF controlPoint2) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }

    /**
     * Fraction 0 returns the start point and fraction 1 the end point; at 0.5 the four weights are
     * 1/8, 3/8, 3/8 and 1/8. Each call returns a new PointF.
     */
    @Override
    public PointF evaluate(float fraction, PointF startPoint, PointF endPoint) {
        PointF pointF = new PointF();
        pointF.x = startPoint.x * (1 - fraction) * (1 - fraction) * (1 - fraction)
                + 3 * controlPoint1.x * fraction * (1 - fraction) * (1 - fraction)
                + 3 * controlPoint2.x * fraction * fraction * (1 - fraction)
                + endPoint.x * fraction * fraction * fraction;
        pointF.y = startPoint.y * (1 - fraction) * (1 - fraction) * (1 - fraction)
                + 3 * controlPoint1.y * fraction * (1 - fraction) * (1 - fraction)
                + 3 * controlPoint2.y * fraction * fraction * (1 - fraction)
                + endPoint.y * fraction * fraction * fraction;
        return pointF;
    }
}
