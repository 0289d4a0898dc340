// Stand-in for wdeo3601 PDFView (not served): downloads a PDF and shows its pages, one per page
// of a ViewPager, drawn by android.graphics.pdf.PdfRenderer; a pinch zooms a page up to maxScale.
package com.wdeo3601.pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class PDFView extends ViewPager {
    private boolean zoomEnabled;
    private float maxScale = 3f;
    private PdfRenderer renderer;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    /** Downloads the file off the main thread, then shows it. */
    public void showPdfFromUrl(final String url) {
        final File file = new File(getContext().getCacheDir(), "pdf_" + Integer.toHexString(url.hashCode()) + ".pdf");
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            } catch (IOException e) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> showPdfFromFile(file));
        }).start();
    }

    private void showPdfFromFile(File file) {
        try {
            renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (IOException | RuntimeException | LinkageError e) {   // a file or a platform the renderer can't open: no pages
            return;
        }
        setAdapter(new PagerAdapter() {
            public int getCount() {
                return renderer.getPageCount();
            }

            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView page = new PageView(getContext());
                page.setImageBitmap(render(position));
                container.addView(page);
                return page;
            }

            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    private Bitmap render(int index) {
        try (PdfRenderer.Page page = renderer.openPage(index)) {
            int width = Math.max(getWidth(), page.getWidth());
            Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (renderer != null) renderer.close();
    }

    private class PageView extends ImageView {
        private final ScaleGestureDetector scaler = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float s = Math.max(1f, Math.min(getScaleX() * d.getScaleFactor(), maxScale));
                setScaleX(s);
                setScaleY(s);
                return true;
            }
        });

        PageView(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!zoomEnabled) return super.onTouchEvent(event);
            scaler.onTouchEvent(event);
            return event.getPointerCount() > 1 || getScaleX() > 1f;
        }
    }
}
