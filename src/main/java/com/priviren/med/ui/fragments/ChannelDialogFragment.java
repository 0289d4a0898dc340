/*
 * A dialog for arranging channels in a three-column grid: a title row, two fixed channels, the
 * selected channels, a second title row, then the unselected channels. setupViews builds that flat
 * list from the arguments once onViewCreated has bound the views. Dragging is run by an
 * ItemTouchHelper using ChannelTouchCallback, which calls back into the three move methods. Each
 * move method reorders the local list and reports the move to channelListener as positions within
 * the selected or unselected group. onEnter stores the chosen position in
 * Constants.ENTER_CHANNEL_POS before closing; newInstance sets it to -1, so closing without
 * entering a channel leaves -1.
 */
package com.priviren.med.ui.fragments;

import callback.ChannelDialogListener;
import callback.ChannelTouchCallback;
import callback.OnChannelChangeListener;

import androidx.annotation.Nullable;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.adapter.ChannelAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.Channel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChannelDialogFragment extends DialogFragment implements ChannelDialogListener {

    @BindView(R.id.recycler_view_00f9
    )
    RecyclerView mRecyclerView;

    private ChannelAdapter adapter;

    /**
     * Flat adapter list; its index equals the adapter position, which the offset arithmetic in the
     * move methods relies on.
     */
    private List<Channel> channels = new ArrayList();


    private ItemTouchHelper itemTouchHelper;

    private OnChannelChangeListener channelListener;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Removing first and then inserting at toPos moves one item and shifts the items between the
     * two positions by one, matching the single-move animation notifyItemMoved plays.
     */
    private void moveItem(int fromPos, int toPos) {
        Channel channel = channels.get(fromPos);
        channels.remove(fromPos);
        channels.add(toPos, channel);
        adapter.notifyItemMoved(fromPos, toPos);
    }

    private void setupViews() {
        channels.add(new Channel(1, "我的频道", "My Channel", "mytitle"));
        Bundle bundle = getArguments();
        // Both lists must be in the arguments, as newInstance puts them there; a missing key would
        // fail when the list is used.
        final List<Channel> dataSelected = (List<Channel>) bundle.getSerializable("dataSelected");
        final List<Channel> dataUnselected = (List<Channel>) bundle.getSerializable("dataUnselected");
        // Sets the item type on the Channel objects themselves: 4 marks selected channels, 5 marks
        // unselected ones.
        setItemTypes(dataSelected, 4);
        setItemTypes(dataUnselected, 5);
        List<Channel> specChannels = new ArrayList();
        specChannels.add(new Channel(2, "关注", "Following", "following"));
        specChannels.add(new Channel(2, "要闻", "For you", "recommend"));

        // With one title and two fixed channels ahead of them, selected channels begin at adapter
        // position 3.
        channels.addAll(specChannels);
        channels.addAll(dataSelected);
        channels.add(new Channel(3, "频道推荐", "Recommendations", "recommendtitle"));
        channels.addAll(dataUnselected);

        adapter = new ChannelAdapter(channels);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = adapter.getItemViewType(position);
                // Channel cells of type 2, 4 or 5 take one of the three columns; any other type
                // takes the whole row.
                if (type == 4 || type == 5 || type == 2)
                    return 1;
                else return 3;
            }
        });

        ChannelTouchCallback callback = new ChannelTouchCallback(this);
        itemTouchHelper = new ItemTouchHelper(callback);
        // The adapter starts drags through onStarDrag, which hands the holder to itemTouchHelper.
        adapter.setDragListener(this);
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
    }

    private void setItemTypes(List<Channel> list, int itemType) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setItemType(itemType);
        }
    }

    public static ChannelDialogFragment newInstance(List<Channel> dataSelected, List<Channel> dataUnselected) {
        ChannelDialogFragment dialogContent = new ChannelDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataSelected", (Serializable) dataSelected);
        bundle.putSerializable("dataUnselected", (Serializable) dataUnselected);
        dialogContent.setArguments(bundle);
        // Reset to -1 so the value read after the dialog closes is only set when onEnter runs.
        Constants.ENTER_CHANNEL_POS = -1; //重置
        return dialogContent;
    }

    @OnClick({R.id.img_close})
    public void onClick(View view) {
        dismiss();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.style_7f120009);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // getDialog is null when the fragment is not shown as a dialog, so the window
            // animation is set only when it is.
            dialog.getWindow().setWindowAnimations(R.style.style_7f1202df);
        }
        return inflater.inflate(R.layout.layout_7f0c018c, null);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The outside listener runs after super.onDismiss, so it can read ENTER_CHANNEL_POS as set
        // by onEnter.
        if (dismissListener != null) dismissListener.onDismiss(dialog);
    }

    @Override
    public void onEnter(int pos) { //进入频道
        // The title row is at position 0, so subtracting 1 counts from the first fixed channel:
        // position 3 is stored as 2.
        Constants.ENTER_CHANNEL_POS = pos - 1;
        dismiss();
    }

    @Override
    public void onItemMove(int start, int end) {  //"我的频道"换位置
        // Subtracting the three leading rows turns adapter positions into indices among the
        // selected channels: a drag from 5 to 3 is reported as 2 to 0.
        if (channelListener != null) channelListener.onItemMove(start - 3, end - 3);
        moveItem(start, end);
    }

    @Override
    public void onMoveToMyChannel(int start, int end) { //已选频道和推荐频道互相换位置
        // The list is reordered before countMyChannelItems is read, so the reported start index
        // uses the count after the move.
        moveItem(start, end);
        if (channelListener != null) {
            channelListener.onMoveToMyChannel(start - 3 - adapter.countMyChannelItems(), end - 3);
        }
    }

    @Override
    public void onMoveToOtherChannel(int start, int end) {
        moveItem(start, end);
        if (channelListener != null) {
            // 4 covers the three leading rows plus the second title row; the count of selected
            // channels is taken after the move, like in onMoveToMyChannel.
            channelListener.onMoveToOtherChannel(start - 3, end - 4 - adapter.countMyChannelItems());
        }
    }

    @Override
    public void onStarDrag(BaseViewHolder baseViewHolder) {  // item 开始拖动
        itemTouchHelper.startDrag(baseViewHolder);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        setupViews();
    }


    public void setOnChannelListener(OnChannelChangeListener listener) {
        this.channelListener = listener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }
}
