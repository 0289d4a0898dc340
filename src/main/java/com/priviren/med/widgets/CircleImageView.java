/*
 * Draws its image as a circle: whenever the drawable, size, padding or border settings change, the
 * image becomes a bitmap, a clamped bitmap shader is scaled to center-crop it into a circle inside
 * the largest centered square of the content area, and onDraw paints an optional fill, the image
 * circle and a stroked border. updateShader holds all geometry and paint setup and is replayed by
 * init via setupPending when called earlier. Turning off the circular transformation drops the
 * bitmap so drawing falls back to the plain image view, and only CENTER_CROP without
 * adjustViewBounds is accepted.
 */
package com.priviren.med.widgets;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import com.priviren.med.R;


/**
 * 圆形头像
 */

public class CircleImageView extends AppCompatImageView {

    /**
     * 设置属性和默认值
     */
    private static final ScaleType DEFAULT_SCALE_TYPE = ScaleType.CENTER_CROP;   //图片默认居中剪切
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888; //位图配置
    private static final int  DEFAULT_BORDER_COLOR = Color.BLACK;   //默认边框颜色
    private static final int DEFAULT_FILL_COLOR = Color.TRANSPARENT; //默认填充色透明
    private static final boolean DEFAULT_BORDER_OVERLAY = false;   //默认边框覆盖

    /**
     * 设置类成员变量
     */
    private final RectF circleRect = new RectF();//圆形位图边框的几何图形和绘制
    private final RectF squareRect = new RectF();//矩形位图几何图形

    private final Paint bitmapPaint = new Paint();//位图的画笔
    private final Paint borderPaint = new Paint();//边框画笔
    private final Paint fillPaint = new Paint();//填充画笔

    private int borderColor = DEFAULT_BORDER_COLOR;//边框颜色
    private int borderWidth = 0;//边框宽度
    private int fillColor = DEFAULT_FILL_COLOR;//填充色

    private Bitmap bitmap;
    private BitmapShader shader;
    private int bitmapHeight;
    private int bitmapWidth;

    private float borderRadius;
    private float circleRadius;

    private ColorFilter colorFilter;

    /**
     * Set when updateShader runs before init, so init can replay it.
     */
    private boolean setupPending;//安装如果尚未处理,监听图片变化,更新画笔
    private boolean disableCircularTransformation;
    private boolean isInitialized;//控制完成功能
    private boolean borderOverlay;//设置控制同时小部件大小和边框宽度大小
    /**
     * Indices into the CircleImageView styleable array; the constructor reads overlay and fill
     * color at literal indices 1 and 3.
     */
    private static final int BORDER_COLOR_INDEX = 0;
    private static final int BORDER_WIDTH_INDEX = 2;

    public CircleImageView(Context context){
        super(context);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);

        // XML attributes override the defaults; init runs last so any setup deferred during
        // construction is replayed with these values.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyleAttr, 0);

        borderWidth = a.getDimensionPixelSize(BORDER_WIDTH_INDEX, 0);
        borderColor = a.getColor(BORDER_COLOR_INDEX, DEFAULT_BORDER_COLOR);
        borderOverlay = a.getBoolean(1, DEFAULT_BORDER_OVERLAY);
        fillColor = a.getColor(3, DEFAULT_FILL_COLOR);

        a.recycle();
        init();
    }

    /**
     * 更新颜色
     */
    private void updateColorFilter(){
        // bitmapPaint is final yet can still be null if this runs from an override called during
        // the superclass constructor, before field initializers have run.
        if(bitmapPaint != null){
            bitmapPaint.setColorFilter(colorFilter);
        }
    }
    /**
     * 创建矩形边框
     * @return
     */
    private RectF getSquareBounds(){
        // With a 200 by 100 view and no padding, min is 100 and the square spans 50 to 150
        // horizontally and 0 to 100 vertically.
        int min = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float dx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - min) / 2.0f;
        float dy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - min) / 2.0f;
        return new RectF(dx, dy, min + dx, min + dy);
    }
    /**
     * 根据Drawable创建位图
     * @param drawable
     * @return
     */
    private Bitmap getBitmapFromDrawable(Drawable drawable){

        if(drawable == null){
            return null;
        }

        // A BitmapDrawable's own bitmap is used as is; a ColorDrawable reports no intrinsic size,
        // so a 2 by 2 bitmap is enough for the clamped shader to spread its color.
        if(drawable instanceof BitmapDrawable){
            return ((BitmapDrawable)drawable).getBitmap();
        }

        Bitmap bitmap = null;

        try{
            if(drawable instanceof ColorDrawable){
                bitmap = Bitmap.createBitmap(2,2,BITMAP_CONFIG);
            }else{
                // A drawable without an intrinsic size makes createBitmap throw, which the catch
                // turns into null, so nothing is drawn.
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0,0,canvas.getWidth(),canvas.getHeight());
            drawable.draw(canvas);

        }catch (Exception e){
            bitmap = null;
            e.printStackTrace();
        }

        return bitmap;
    }
    /**
     * 载入位图
     */
    private void loadBitmap(){
        // With the transformation off the bitmap is dropped, since onDraw then uses the superclass
        // drawing.
        if(disableCircularTransformation){
            bitmap = null;
        }else{
            bitmap = getBitmapFromDrawable(getDrawable());
        }
        updateShader();
    }
    /**
     * 更新Shader
     */
    private void updateShader(){
        if(!isInitialized){
            setupPending = true;
            return;
        }

        // Geometry needs a laid-out view; onSizeChanged calls back here once a size exists. Only
        // the case where both sides are zero is skipped.
        if(getWidth() == 0 && getHeight() == 0)return;

        // Without a bitmap only a redraw is requested, and onDraw then paints nothing.
        if(bitmap == null){
            invalidate();
            return;
        }

        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setShader(shader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(fillColor);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        squareRect.set(getSquareBounds());
        // The stroke is centered on its path, so subtracting borderWidth keeps it inside the
        // square: a 100 px square with a 4 px border gives radius 48, the stroke covering 46 to
        // 50.
        borderRadius = Math.min((squareRect.height() - borderWidth) / 2.0f, (squareRect.width() - borderWidth) / 2.0f);

        circleRect.set(squareRect);
        // Without overlay the same square shrinks by 3 px per side to 94 px, radius 47, so the
        // image reaches one pixel under the stroke's inner edge at 46. With overlay the image
        // fills the whole square under the border.
        if(!borderOverlay && borderWidth > 0){
            circleRect.inset(borderWidth - 1.0f, borderWidth - 1.0f);
        }
        circleRadius = Math.min(circleRect.height() / 2.0f, circleRect.width() / 2.0f);

        updateColorFilter();
        updateShaderMatrix();
        invalidate();
    }
    /**
     * 初始化
     */
    private void init(){
        super.setScaleType(DEFAULT_SCALE_TYPE);
        isInitialized = true;

        if(setupPending){
            updateShader();
            setupPending = false;
        }
    }
    /**
     * 更新shaderMatrix
     */
    private final Matrix shaderMatrix = new Matrix();
    private void updateShaderMatrix(){
        float scale;
        float dx = 0;
        float dy = 0;
        // The relatively shorter side is fitted and the other centered, overflowing equally both
        // ways. A 200 by 100 bitmap in a 94 by 94 rect is wider, so scale is 0.94, the scaled
        // width 188 and dx -47.
        shaderMatrix.set(null);

        if(bitmapWidth * circleRect.height() > circleRect.width() * bitmapHeight){
            scale = circleRect.height() / (float)bitmapHeight;
            dx = (circleRect.width() - bitmapWidth * scale) * 0.5f;
        }else{
            scale = circleRect.width() / (float)bitmapWidth;
            dy = (circleRect.height() - bitmapHeight * scale) * 0.5f;
        }
        shaderMatrix.setScale(scale,scale);
        // Adding 0.5 then casting truncates toward zero, so -47 becomes -46 while 10.4 becomes 10;
        // the offset is then moved to the rect's corner.
        shaderMatrix.postTranslate((int)(dx + 0.5f) + circleRect.left, (int)(dy + 0.5f) + circleRect.top);

        shader.setLocalMatrix(shaderMatrix);
    }
    /**
     * 判断是否以边框层覆盖
     * @return
     */
    public boolean isBorderOverlay(){
        return borderOverlay;
    }
    /**
     * 获取边框颜色
     * @return
     */
    public int getBorderColor(){
        return borderColor;
    }
    /**
     * 获取边框宽度
     * @return
     */
    public int getBorderWidth(){
        return borderWidth;
    }
    /**
     * 获取颜色过滤
     * @return
     */
    @Override
    public ColorFilter getColorFilter(){
        return colorFilter;
    }
    /**
     * 获取填充色
     * @return
     */
    @Deprecated
    public int getFillColor(){
        return fillColor;
    }
    /**
     * 得到缩放类型
     * @return
     */
    @Override
    public ScaleType getScaleType(){
        // Always reports CENTER_CROP, matching what init sets on the superclass.
        return DEFAULT_SCALE_TYPE;
    }
    /**
     * 是否禁用圆形变换
     * @return
     */
    public boolean isDisableCircularTransformation(){
        return disableCircularTransformation;
    }
    /**
     * Draw
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas){
        if(disableCircularTransformation){
            super.onDraw(canvas);
            return;
        }

        // Nothing is drawn, border included, until a bitmap exists.
        if(bitmap == null) return;
        // The fill goes under the image so it shows through transparent pixels; the border is
        // drawn last around the square's center with its own radius.
        if(fillColor != Color.TRANSPARENT){
            canvas.drawCircle(circleRect.centerX(), circleRect.centerY(), circleRadius, fillPaint);
        }

        canvas.drawCircle(circleRect.centerX(), circleRect.centerY(), circleRadius, bitmapPaint);

        if(borderWidth > 0){
            canvas.drawCircle(squareRect.centerX(), squareRect.centerY(), borderRadius, borderPaint);
        }
    }
    /**
     * 尺寸变化时更新Shader
     * @param w
     * @param h
     * @param previousWidth
     * @param previousHeight
     */
    @Override
    protected void onSizeChanged(int w, int h, int previousWidth, int previousHeight){
        super.onSizeChanged(w, h, previousWidth, previousHeight);
        updateShader();
    }
    /**
     * 设置调整View边界,不适合参数
     * @param adjustViewBounds
     */
    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds){
        // true is rejected and false is ignored, so the superclass setting is never changed here.
        if(adjustViewBounds){
            throw new IllegalArgumentException("adjustViewBounds not supported.");
        }
    }
    /**
     * 设置边框颜色
     * @param borderColor
     */
    public void setBorderColor(@ColorInt int borderColor){
        if(borderColor == this.borderColor){
            return;
        }

        this.borderColor = borderColor;
        // Color changes only repaint; width and overlay changes go through updateShader because
        // they move the circle geometry.
        borderPaint.setColor(this.borderColor);
        invalidate();
    }
    /**
     * 设置颜色
     * @param borderColorRes
     */
    @Deprecated
    public void setBorderColorResource(@ColorRes int borderColorRes){
        setBorderColor(getContext().getColor(borderColorRes));
    }
    /**
     * 以边框确定是否覆盖图层
     * @param borderOverlay
     */
    public void setBorderOverlay(boolean borderOverlay){
        if(borderOverlay == this.borderOverlay){
            return;
        }

        this.borderOverlay = borderOverlay;
        updateShader();
    }
    /**
     * 设置边框宽度
     * @param borderWidth
     */
    public void setBorderWidth(int borderWidth){
        if(borderWidth == this.borderWidth){
            return;
        }

        this.borderWidth = borderWidth;
        updateShader();
    }
    /**
     * 重写颜色过滤
     * @param colorFilter
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter){
        // The filter is kept in this class's own field and applied to bitmapPaint; the same object
        // passed again is skipped by identity.
        if(colorFilter == this.colorFilter){
            return;
        }

        this.colorFilter = colorFilter;
        updateColorFilter();
        invalidate();
    }
    /**
     * 禁用圆形转换处理
     * @param disableCircularTransformation
     */
    public void setDisableCircularTransformation(boolean disableCircularTransformation){
        if(this.disableCircularTransformation == disableCircularTransformation){
            return;
        }

        this.disableCircularTransformation = disableCircularTransformation;
        loadBitmap();
    }
    /**
     * 设置填充色
     * @param fillColor
     */
    @Deprecated
    public void setFillColor(@ColorInt int fillColor){
        if(fillColor == this.fillColor)return;

        this.fillColor = fillColor;
        fillPaint.setColor(this.fillColor);
        invalidate();
    }
    /**
     * 设置填充色
     * @param fillColorRes
     */
    @Deprecated
    public void setFillColorResource(@ColorRes int fillColorRes){
        setFillColor(getContext().getColor(fillColorRes));
    }
    /**
     * 设置位图图片
     * @param bitmap
     */
    @Override
    public void setImageBitmap(Bitmap bitmap){
        // Each image setter lets the superclass store the drawable first, then rebuilds the bitmap
        // from getDrawable().
        super.setImageBitmap(bitmap);
        loadBitmap();
    }
    /**
     * 设置Drawable
     * @param drawable
     */
    @Override
    public void setImageDrawable(Drawable drawable){
        super.setImageDrawable(drawable);
        loadBitmap();
    }
    /**
     * 设置图片
     * @param imgResId
     */
    @Override
    public void setImageResource(@DrawableRes int imgResId){
        super.setImageResource(imgResId);
        loadBitmap();
    }
    /**
     * 设置图片URI
     * @param uri
     */
    @Override
    public void setImageURI(Uri uri){
        super.setImageURI(uri);
        loadBitmap();
    }
    /**
     * 设置填充
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom){
        // Padding moves the square bounds, so the geometry is rebuilt.
        super.setPadding(left, top, right, bottom);
        updateShader();
    }
    /**
     * 设置内容区域填充
     * @param start
     * @param top
     * @param end
     * @param bottom
     */
    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom){
        super.setPaddingRelative(start, top, end, bottom);
        updateShader();
    }
    /**
     * 设置缩放类型
     * @param scaleType
     */
    @Override
    public void setScaleType(ScaleType scaleType){
        // Accepting CENTER_CROP changes nothing, since init already set it and getScaleType always
        // reports it.
        if(scaleType != DEFAULT_SCALE_TYPE){
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
        }
    }
}
