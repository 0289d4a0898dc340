// Stand-in for cn.addapp.pickers (not served): told which items of a picker of two or three linked wheels were picked.
package cn.addapp.pickers.listeners;

public interface OnMoreItemPickListener {
    /** third is null when the picker has two wheels. */
    void onItemPicked(Object first, Object second, Object third);
}
