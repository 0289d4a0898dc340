/*
 * Measures a staggered grid so it can size itself to its content whenever the parent does not fix
 * both dimensions. onMeasure fetches each adapter position through measureChild into the shared
 * tempSize scratch array. In fixed-size mode it skips that and reuses the seeded tempSize for
 * every item. In vertical mode it records each item's height, deals the heights into spans and
 * takes the tallest span as the height, while the first item supplies the width; horizontal mode
 * sums item widths and takes the height from the first item. Padding is added and the result is
 * capped by the spec size unless the mode is UNSPECIFIED, and setFixedSize, resetFixedSize and
 * setOrientation clear tempSize so the next pass reseeds it.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Field;

public class FullyStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    private static final int DEFAULT_MODE = 0;
    private static final int MODE_FLAG = 1;

    /**
     * Default value of the item sizes.
     */
    private static final int DEFAULT_SIZE = 100;
    /**
     * Refreshed from getSpanCount on each measure pass; the constructors only seed it.
     */
    private int spanCount = 0;
    /**
     * Scratch {width, height} of the last measured item, shared by initTempSize, measureChild and
     * onMeasure; positions that are not measured reuse whatever it still holds.
     */
    private final int[] tempSize = new int[2];
    /**
     * Main-axis size per adapter position, rebuilt on each measure pass; only the vertical branch
     * writes it, and positions after a loop break stay 0.
     */
    private int[] itemSizes;
    private int sizeFallback = DEFAULT_SIZE;
    /**
     * When true, onMeasure measures no children and every item takes the size seeded into
     * tempSize.
     */
    private boolean fixedSizeEnabled;
    /**
     * Shared by all instances once looked up; reflectionAllowed turns false after the first failed
     * lookup or write, so later calls return at once.
     */
    private static Field layoutParamsInsetsField;
    private static boolean reflectionAllowed = true;
    private final Rect decorRect = new Rect();

    public FullyStaggeredGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        spanCount = getSpanCount();
    }

    public FullyStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
        this.spanCount = spanCount;
    }

    /**
     * Does nothing, so for such positions tempSize keeps the previous item's size.
     */
    private void prepareItem(int position) {
        // Items beyond the state's item count are not measured.
    }


    /**
     * Writes true into the declared field named f of the layout params by reflection and looks the
     * field up only once; a missing field or denied access disables every later attempt.
     */
    private static void markInsetsDirty(RecyclerView.LayoutParams lp) {
        if (! reflectionAllowed) {
            return;
        }

        try {
            if (layoutParamsInsetsField == null) {
                layoutParamsInsetsField = RecyclerView.LayoutParams.class.getDeclaredField("f");
                layoutParamsInsetsField.setAccessible(true);
            }

            layoutParamsInsetsField.set(lp, true);

        } catch (NoSuchFieldException ignored) {
            disableReflection();

        } catch (IllegalAccessException ignored) {
            disableReflection();
        }

    }

    /**
     * Helper method to return an unspecified measure spec int.
     *
     * @return MeasureSpec int
     */
    public static int unspecifiedMeasureSpec() {
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    private void measureChild(RecyclerView.Recycler recycler, int position, int parentWidthSpec, int parentHeightSpec, final int[] sizeArray) {
        final View child;
        try {
            // A position the recycler cannot supply leaves sizeArray unchanged, so the caller
            // reuses the previous item's size.
            child = recycler.getViewForPosition(position);
        } catch (IndexOutOfBoundsException e) {
            return;
        }

        final RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();

        final int hPadding = getPaddingLeft() + getPaddingRight();
        final int vPadding = getPaddingTop() + getPaddingBottom();

        final int hMargin = lp.leftMargin + lp.rightMargin;
        final int vMargin = lp.topMargin + lp.bottomMargin;

        markInsetsDirty(lp);

        this.calculateItemDecorationsForChild(child, decorRect);

        final int hDecoration = getRightDecorationWidth(child) + getLeftDecorationWidth(child);
        final int vDecoration = getTopDecorationHeight(child) + getBottomDecorationHeight(child);

        // Padding, margins and decorations are taken out of the parent spec, and the scroll flag
        // lets the child size freely along the scrolling axis.
        final int childWidthSpec = getChildMeasureSpec(parentWidthSpec,
                hPadding + hMargin + hDecoration,
                lp.width,
                this.canScrollHorizontally());
        final int childHeightSpec = getChildMeasureSpec(parentHeightSpec,
                vPadding + vMargin + vDecoration,
                lp.height,
                this.canScrollVertically());

        child.measure(childWidthSpec, childHeightSpec);

        // Stored sizes include decorations and margins, e.g. a 300-pixel-tall child with 8-pixel
        // decorations top and bottom and 4-pixel margins on each side stores 324.
        sizeArray[0] = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;

        sizeArray[1] = getDecoratedMeasuredHeight(child) + lp.bottomMargin + lp.topMargin;

        markInsetsDirty(lp);

        // Returns the view to the pool so the real layout pass can reuse it.
        recycler.recycleView(child);
    }


    private static void disableReflection() {
        reflectionAllowed = false;
    }


    /**
     * Seeds tempSize only when it is {0, 0}: the cross axis takes the layout size and the main
     * axis takes sizeFallback, e.g. vertical with width 1080 and fallback 100 gives {1080, 100}.
     */
    private void initTempSize(final int layoutWidth,
                              final int layoutHeight,
                              final boolean vertical) {
        if (tempSize[0] != 0 || tempSize[1] != 0) {
            return;
        }

        if (vertical) {
            tempSize[0] = layoutWidth;
            tempSize[1] = sizeFallback;
        } else {
            tempSize[0] = sizeFallback;
            tempSize[1] = layoutHeight;
        }
    }


    /**
     * Turns on fixed-size mode; a new size clears tempSize and requests layout so the next
     * onMeasure reseeds it, while the same size changes nothing else.
     */
    public void setFixedSize(final int size) {
        fixedSizeEnabled = true;
        if (sizeFallback != size) {
            sizeFallback = size;
            tempSize[0] = 0;
            tempSize[1] = 0;
            requestLayout();
        }
    }


    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);

        // True for AT_MOST and EXACTLY alike; these choose capping by the spec size rather than
        // taking the content size outright.
        final boolean widthWrapContent = widthMode != View.MeasureSpec.UNSPECIFIED;
        final boolean heightWrapContent = heightMode != View.MeasureSpec.UNSPECIFIED;
        final boolean widthFixed = widthMode == View.MeasureSpec.EXACTLY;
        final boolean heightFixed = heightMode == View.MeasureSpec.EXACTLY;
        final int unspecified = FullyStaggeredGridLayoutManager.unspecifiedMeasureSpec();

        // With both sides exact there is nothing to derive from content, so the stock measurement
        // is used.
        if (widthFixed && heightFixed) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }

        final boolean vertical = getOrientation() == VERTICAL;


        initTempSize(widthSize, heightSize, vertical);


        int height = 0;
        int width = 0;


        // Clears the recycler's scrap and cached views before each position is fetched and
        // measured.
        recycler.clear();

        final int stateItemCount = state.getItemCount();
        final int adapterCount = getItemCount();
        itemSizes = new int[adapterCount];
        for (int i = 0; i < adapterCount; i++) {
            if (vertical) {
                if (!fixedSizeEnabled) {
                    // Only measure the view at the position.
                    if (i < stateItemCount) {
                        measureChild(recycler, i, widthSize, unspecified, tempSize);

                    } else {
                        prepareItem(i);
                    }
                }


                // In fixed-size mode this is the seeded sizeFallback for every item.
                itemSizes[i] = tempSize[1];

                // The first item always represents the width of this view.
                if (i == 0) {
                    width = tempSize[0];
                }
                if (heightWrapContent && height >= heightSize) {
                    break;
                }

            } else {
                if (!fixedSizeEnabled) {
                    // Only measure the view at the position.
                    if (i < stateItemCount) {
                        measureChild(recycler, i, unspecified, heightSize, tempSize);

                    } else {
                        prepareItem(i);
                    }
                }

                // Horizontal mode sums every item's width in a single row rather than per span,
                // and leaves itemSizes at 0.
                width += tempSize[0];

                // The first item always represents the height of this view.
                if (i == 0) {
                    height = tempSize[1];
                }
                if (widthWrapContent && width >= widthSize) {
                    break;
                }
            }
        }

        // Each item after the first row goes to the currently shortest span.
        spanCount = getSpanCount();
        // Example with two spans and item heights 100, 200, 150, 50: the first row gives {100,
        // 200}, 150 goes to span 0 making 250, then 50 goes to span 1 making 250.
        int[] sizes = new int[spanCount];
        for (int i = 0; i < adapterCount; i++) {
            int index = i % spanCount;
            if (i < spanCount) {
                sizes[index] = sizes[index] + itemSizes[i];
            } else {

                if (index < spanCount) {
                    int min = sizes[0];
                    int position = 0;
                    for (int j = 0; j < spanCount; j++) {
                        // The strict comparison sends ties to the lowest span index.
                        if (min > sizes[j]) {
                            min = sizes[j];
                            position = j;
                        }
                    }
                    sizes[position] += itemSizes[i];
                }
            }
        }
        //获取除了填充外的最大高度
        for (int i = 0; i < spanCount; i++) {
            // Bubble sort into descending order, so sizes[0] ends as the tallest span; e.g. {100,
            // 300, 200} becomes {300, 200, 100}.
            for (int j = 0; j < spanCount - i - 1; j++) {
                int a = sizes[j];
                int b = sizes[j + 1];
                if (a < b) {
                    sizes[j] = b;
                    sizes[j + 1] = a;
                }
            }
        }
        // In vertical mode this replaces any height accumulated in the loop.
        if (vertical) {
            height = sizes[0];
        }

        // Under AT_MOST the padded height is capped by the spec size, e.g. 900 plus 20 padding
        // against 800 gives 800; under UNSPECIFIED the padded height is used as it is.
        if (!heightFixed) {
            height += getPaddingTop() + getPaddingBottom();
            if (heightWrapContent) {
                heightSize = Math.min(height, heightSize);
            } else {
                heightSize = height;
            }
        }

        if (!widthFixed) {
            width += getPaddingLeft() + getPaddingRight();
            if (widthWrapContent) {
                widthSize = Math.min(width, widthSize);
            } else {
                widthSize = width;
            }
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    public void setOrientation(int orientation) {
        // tempSize is still null if this runs from the superclass constructor before this class's
        // field initializers; a real orientation change clears it so the cross size is reseeded.
        if ((tempSize != null) && (getOrientation() != orientation)) {
            tempSize[0] = 0;
            tempSize[1] = 0;
        }
        super.setOrientation(orientation);
    }


    /**
     * Order matters: setFixedSize turns fixed mode on, so it is switched off afterwards, which
     * restores child measurement with the default fallback.
     */
    public void resetFixedSize() {
        setFixedSize(DEFAULT_SIZE);
        fixedSizeEnabled = false;
    }
}
