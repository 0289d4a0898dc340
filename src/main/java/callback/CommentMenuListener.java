/*
 * Report, copy and delete choices from a comment's menu.
 */
package callback;

public interface CommentMenuListener {
    void onReport();

    void copy();

    void onDelete();
}
