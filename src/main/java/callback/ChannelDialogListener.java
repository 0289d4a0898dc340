/*
 * Channel editing callbacks; ChannelTouchCallback reports each drag step through onItemMove, and
 * onStarDrag hands over the row to drag.
 */
package callback;

import com.chad.library.adapter.base.BaseViewHolder;

public interface ChannelDialogListener {
    void onEnter(int position);

    void onItemMove(int start, int end);

    void onMoveToMyChannel(int start, int end);

    void onMoveToOtherChannel(int start, int end);

    void onStarDrag(BaseViewHolder holder);
}
