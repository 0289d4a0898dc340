/*
 * Copy, report, delete and reply choices from a live comment menu.
 */
package callback;

public interface LiveCommentMenuListener {
    void copy();

    void report();

    void delete();

    void reply();
}
