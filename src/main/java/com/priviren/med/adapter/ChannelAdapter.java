/*
 * Drives an editable channel grid with five row types: a title over the user's own channels, plain
 * channel rows (type 2), editable channel rows (type 4), a second title, and rows for other
 * channels (type 5). The first title's edit button, or a long press on a type 4 row, switches a
 * shared edit mode that shows delete flags and enables touch-drag. In edit mode, tapping a type 4
 * row retypes it to 5 and reports the move to the listener, and tapping a type 5 row does the
 * reverse. When the landing view is on screen, a bitmap snapshot slides to the new slot.
 */
package com.priviren.med.adapter;

import callback.ChannelDialogListener;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.Channel;

import java.util.List;

public class ChannelAdapter extends BaseMultiItemQuickAdapter<Channel, BaseViewHolder> {

    /**
     * Minimum time in milliseconds between the touch-down and a move event before a move on an
     * editable row starts a drag.
     */
    private static final long DRAG_DELAY_MS = 100;

    /**
     * Duration in milliseconds of the slide animation used when a channel changes section.
     */
    private int animDuration = 360;
    /**
     * Shared by the title button, long-press, touch and click handlers; each type 4 row bind also
     * reads it to show or hide that row's delete flag.
     */
    private boolean editMode = false;
    /**
     * Set whenever a type 1 row is bound, so the long-press handler can restyle the title's button
     * and tip; it is null until that row has been bound.
     */
    private BaseViewHolder titleHolder;
    private ChannelDialogListener dragListener;
    /**
     * Captured in onCreateViewHolder; the click handlers, the animation and
     * updateEditModeVisibility all go through it.
     */
    private RecyclerView recyclerView;
    /**
     * Time of the last touch-down on an editable row, reset to 0 on up or cancel.
     */
    private long dragStartTime;

    /**
     * 在构造方法中加载布局
     */
    public ChannelAdapter(List<Channel> data) {
        // Maps each Channel item type to a layout; types 1 and 3 share the title layout and are
        // told apart in convert.
        super(data);
        addItemType(1, R.layout.item_channel_title);
        addItemType(2, R.layout.item_my_channel);
        addItemType(4, R.layout.item_my_channel_edit);
        addItemType(3, R.layout.item_channel_title);
        addItemType(5, R.layout.item_other_channel);
    }

    @Override
    protected void convert(BaseViewHolder holder, Channel item) {
        switch (holder.getItemViewType()) {
            case 1: {
                // Keeps the latest title holder for the long-press handler of type 4 rows.
                titleHolder = holder;
                holder.setText(R.id.tv_channel_title, item.getTitle()).setOnClickListener(R.id.tv_edit, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles edit mode: entering swaps the button to the done text and the
                        // tip to the editing hint, and leaving restores the edit text and the drag
                        // hint.
                        if (!editMode) {
                            updateEditModeVisibility(true);
                            holder.setText(R.id.tv_edit, R.string.done);
                            holder.setText(R.id.tv_tip, R.string.my_channel2);
                        } else {
                            updateEditModeVisibility(false);
                            holder.setText(R.id.tv_edit, R.string.edit);
                            holder.setText(R.id.tv_tip, R.string.drag_tip);
                        }
                    }
                });
                break;
            }
            case 2: {
                holder.setText(R.id.tv_my_channel, item.getTitle()).setOnClickListener(R.id.tv_my_channel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dragListener != null) {
                            // Reports the data index, which is the adapter position minus the
                            // header rows; with one header, adapter position 3 gives index 2.
                            dragListener.onEnter(holder.getAdapterPosition() - getHeaderLayoutCount());
                        }
                    }
                });
                break;
            }
            case 3: {
                holder.setText(R.id.tv_channel_title, item.getTitle());
                // The second title reuses the title layout but hides its edit button, so only the
                // first title toggles edit mode.
                holder.getView(R.id.tv_edit).setVisibility(View.GONE);
                holder.setText(R.id.tv_tip, R.string.other_channel);
                break;
            }
            case 4: {
                // The delete flag follows the current edit mode on every bind, which covers rows
                // attached after updateEditModeVisibility ran. Tagging the flag with true marks it
                // as one that updateEditModeVisibility may show.
                holder.setVisible(R.id.channelui_item_edit_del_flag, editMode).setOnLongClickListener(R.id.tv_my_channel_edit, new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        // A long press outside edit mode first enters it and restyles the title
                        // row through titleHolder, then starts a drag in either case.
                        if (!editMode) {
                            updateEditModeVisibility(true);
                            titleHolder.setTextColor(R.id.tv_edit, mContext.getResources().getColor(R.color.color_main));
                            titleHolder.setText(R.id.tv_edit, R.string.done);
                            titleHolder.setText(R.id.tv_tip, R.string.my_channel2);
                        }

                        if (dragListener != null) {
                            dragListener.onStarDrag(holder);
                        }
                        // Returning true consumes the long press, so the tap handler does not also
                        // run.
                        return true;
                    }
                }).setOnTouchListener(R.id.tv_my_channel_edit, new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Outside edit mode, touches are ignored here and left to the click and
                        // long-press handlers.
                        if (!editMode) {
                            return false;
                        }

                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN: {
                                dragStartTime = System.currentTimeMillis();
                                break;
                            }

                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL: {
                                dragStartTime = 0;
                                break;
                            }

                            case MotionEvent.ACTION_MOVE: {
                                // A drag starts only for a move that comes more than DRAG_DELAY_MS
                                // after the down. For a down at 1000 ms, a move at 1050 ms does
                                // nothing and a move at 1150 ms calls onStarDrag.
                                if (System.currentTimeMillis() - dragStartTime > DRAG_DELAY_MS) {
                                    if (dragListener != null) {
                                        dragListener.onStarDrag(holder);
                                    }
                                }
                            }
                        }
                        // Returns false so the view still gets the events its click and long-press
                        // handlers need.
                        return false;
                    }
                }).getView(R.id.channelui_item_edit_del_flag).setTag(true);

                holder.setText(R.id.tv_my_channel_edit, item.getTitle()).setOnClickListener(R.id.tv_my_channel_edit, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (editMode) {
                            // In edit mode a tap sends the row to the other-channel section;
                            // target is the first type 5 index, or -1 when there is none.
                            int target = findFirstOtherChannelIndex();
                            int from = holder.getAdapterPosition() - getHeaderLayoutCount();

                            // The view at target marks the landing spot, and the view at from is
                            // the row that gets animated.
                            View fromView = recyclerView.getLayoutManager().findViewByPosition(target);
                            View toView = recyclerView.getLayoutManager().findViewByPosition(from);

                            // The slide runs only when the landing view is a current child of the
                            // RecyclerView and an other-channel row exists. Otherwise the item is
                            // retyped and reported without animation.
                            if (recyclerView.indexOfChild(fromView) >= 0 && target != -1) {
                                int spanNum = ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();
                                int toX = fromView.getLeft();
                                int toY = fromView.getTop();

                                // The count still includes this row. When the row sits alone on
                                // the last line of its section, moving it pulls the other section
                                // up one line, so the landing Y is raised by one item height. With
                                // 4 spans and 5 own channels, 5 % 4 is 1.
                                if (countMyChannelItems() % spanNum == 1) {
                                    toY -= fromView.getHeight();
                                }
                                // The type changes before the listener runs, so a later rebind
                                // uses the other-channel layout for this item.
                                item.setItemType(5);

                                if (dragListener != null) {
                                    dragListener.onMoveToOtherChannel(from, target - 1);
                                }
                                animateViewMove(toView, toX, toY);
                            } else {
                                item.setItemType(5);
                                // With no other-channel row, the target falls back to the list
                                // size, so the listener receives size - 1, the last index.
                                if (target == -1) {
                                    target = mData.size();
                                }
                                if (dragListener != null) {
                                    dragListener.onMoveToOtherChannel(from, target - 1);
                                }
                            }

                        } else {
                            if (dragListener != null) {
                                dragListener.onEnter(holder.getAdapterPosition() - getHeaderLayoutCount());
                            }
                        }
                    }
                });
                break;
            }
            case 5: {
                holder.setText(R.id.tv_other_channel, item.getTitle()).setOnClickListener(R.id.tv_other_channel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap on an other-channel row sends it to the user's channels, landing
                        // after the last type 4 item.
                        int target = findLastMyChannelIndex();
                        int from = holder.getAdapterPosition() - getHeaderLayoutCount();

                        View fromView = recyclerView.getLayoutManager().findViewByPosition(target);
                        View toView = recyclerView.getLayoutManager().findViewByPosition(from);
                        if (recyclerView.indexOfChild(fromView) >= 0 && target != -1) {
                            int spanNum = ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();
                            // By default the landing spot is just right of the last own channel,
                            // on the same line.
                            int toX = fromView.getLeft() + fromView.getWidth();
                            int toY = fromView.getTop();
                            // When the own-channel lines are full (the count divides by the span
                            // count), the row starts a new line. X comes from the view two
                            // positions before the last own channel, and Y is one item height
                            // below that view.
                            if (countMyChannelItems() % spanNum == 0) {
                                View rowStartView = recyclerView.getLayoutManager().findViewByPosition(findLastMyChannelIndex() - 2);
                                toX = rowStartView.getLeft();
                                toY = rowStartView.getTop() + rowStartView.getHeight();
                            }

                            // Retyped to 4 so the row rebinds with the editable layout; the
                            // listener receives the slot right after the last own channel.
                            item.setItemType(4);

                            if (dragListener != null) {
                                dragListener.onMoveToMyChannel(from, target + 1);
                            }
                            animateViewMove(toView, toX, toY);
                        } else {
                            item.setItemType(4);
                            // A -1 target becomes 0, so the listener gets index 1.
                            if (target == -1) {
                                target = 0;
                            }
                            if (dragListener != null) {
                                dragListener.onMoveToMyChannel(from, target + 1);
                            }
                        }
                    }
                });
                break;
            }
        }
    }

    /**
     * Counts type 4 items across the whole data list, on screen or not; the line-wrapping checks
     * in the tap handlers use this count.
     */
    public int countMyChannelItems() {
        int nums = 0;
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getItemType() == 4) {
                nums++;
            }
        }
        return nums;
    }

    /**
     * Scans backward for the last type 4 item.
     */
    private int findLastMyChannelIndex() {
        int last;
        for (last = mData.size() - 1; last > -1; last--) {
            if (4 == mData.get(last).getItemType()) {
                return last;
            }
        }
        // With no type 4 item the method returns 2, not -1.
        return 2;
    }

    /**
     * Returns the first type 5 index, or -1 when none exists.
     */
    private int findFirstOtherChannelIndex() {
        for (int i = 0; i < mData.size(); i++) {
            if (5 == mData.get(i).getItemType()) {
                return i;
            }
        }
        return -1;
    }

    private TranslateAnimation createMoveAnimation(float toXDelta, float toYDelta) {
        // X and Y start at the view's own position and end at the given absolute pixel deltas.
        TranslateAnimation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.ABSOLUTE,
                toXDelta, Animation.RELATIVE_TO_SELF, 0.0F, Animation.ABSOLUTE, toYDelta);
        anim.setDuration(animDuration);
        // Fill-after holds the snapshot at its end point until the end callback removes it.
        anim.setFillAfter(true);
        return anim;
    }


    /**
     * Slides a snapshot of the moving row to (toX, toY) in RecyclerView coordinates. The delta is
     * the target minus the current position, so a row at left 100 with toX 300 moves 200 pixels
     * right.
     */
    private void animateViewMove(View toview, int toX, int toY) {
        ViewGroup parent = (ViewGroup) recyclerView.getParent();
        ImageView overlay = createFloatingImage(parent, toview);
        Animation anim = createMoveAnimation(toX - toview.getLeft(), toY - toview.getTop());
        // The real row is hidden while the snapshot moves, so only one copy is visible.
        toview.setVisibility(View.INVISIBLE);
        overlay.startAnimation(anim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Removes the snapshot and shows the row again if it is still invisible.
                parent.removeView(overlay);
                if (toview.getVisibility() == View.INVISIBLE) {
                    toview.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void setDragListener(ChannelDialogListener dragListener) {
        this.dragListener = dragListener;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Records the parent as the RecyclerView; the click handlers, animations and edit-mode
        // sweep all need it.
        recyclerView = (RecyclerView) parent;
        return super.onCreateViewHolder(parent, viewType);
    }

    /** 生成视图快照，放在父布局中做移动动画 */
    private ImageView createFloatingImage(ViewGroup parent, View view) {
        // Rebuilds the drawing cache and copies it into a new bitmap, so the snapshot outlives the
        // cache being disabled a few lines later.
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(true);
        ImageView iv = new ImageView(view.getContext());
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        iv.setImageBitmap(bitmap);
        view.setDrawingCacheEnabled(false);
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        int[] parentLoc = new int[2];
        recyclerView.getLocationOnScreen(parentLoc);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
        // The left margin is the view's screen X, and the top margin is the view's screen Y minus
        // the RecyclerView's, which places the copy over the row inside the parent. For a row at
        // screen Y 600 under a list at 200, the top margin is 400.
        lp.setMargins(loc[0], loc[1] - parentLoc[1], 0, 0);
        parent.addView(iv, lp);
        return iv;
    }

    /**
     * Sets edit mode and sweeps only the currently attached children; rows bound later get their
     * flag from convert.
     */
    private void updateEditModeVisibility(boolean edit) {
        editMode = edit;
        int size = recyclerView.getChildCount();
        for (int i = 0; i < size; i++) {
            ImageView delFlagView = recyclerView.getChildAt(i).findViewById(R.id.channelui_item_edit_del_flag);
            if (delFlagView != null) {
                // A flag is shown only when its tag is true and edit mode is on; a missing tag
                // counts as false.
                Boolean flag = (Boolean) delFlagView.getTag() != null && (Boolean) delFlagView.getTag();
                delFlagView.setVisibility(flag && edit ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

}
