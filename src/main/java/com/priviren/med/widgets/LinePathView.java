/*
 * Records finger strokes into one Path and draws it in black. A DOWN starts a new sub-path, each
 * MOVE extends it and redraws, and clear() empties it. The optional listener fires on the first
 * line segment after creation or a clear. save() renders the same path and paint onto a white
 * bitmap the size of the view and writes it as PNG.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A signature pad: the finger draws black strokes on a white sheet, which can be saved as a PNG.
 */
public class LinePathView extends View {

    public interface CursorMoveListener {
        void onCursorMove();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private CursorMoveListener listener;

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The stroke is 4 dp, for example 8 px on a density-2.0 screen.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /**
     * Called when the finger first draws after creation or a clear().
     */
    public void setCursorMoveLisenter(CursorMoveListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true, DOWN included, keeps the later MOVE events of the gesture coming to this
        // view; actions other than DOWN and MOVE are consumed without a redraw.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // A moveTo alone leaves the path empty, so reading isEmpty before lineTo singles
                // out the first segment since creation or clear().
                boolean first = path.isEmpty();
                path.lineTo(event.getX(), event.getY());
                if (first && listener != null) {
                    listener.onCursorMove();
                }
                break;
            default:
                return true;
        }
        invalidate();
        return true;
    }

    public void clear() {
        path.reset();
        invalidate();
    }

    /**
     * Writes the signature, on white, to a PNG file at the given path.
     */
    public void save(String filePath) throws IOException {
        // createBitmap throws on a zero size, so a view not yet laid out still yields a 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
