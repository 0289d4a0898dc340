/*
 * Single no-argument request from home to open the forum.
 */
package callback;

public interface HomeGoForumInterface {
    void goForum();
}
