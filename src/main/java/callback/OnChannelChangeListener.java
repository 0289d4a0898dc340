/*
 * Same channel callbacks as ChannelDialogListener, but without the onStarDrag hook.
 */
package callback;

public interface OnChannelChangeListener {
    void onEnter(int position);

    void onItemMove(int start, int end);

    void onMoveToMyChannel(int start, int end);

    void onMoveToOtherChannel(int start, int end);
}
