/*
 * Passes reply text together with an attached file string.
 */
package callback;

public interface ReplyListener {
    void onReply(String content, String file);
}
