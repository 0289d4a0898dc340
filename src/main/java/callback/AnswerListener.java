/*
 * Reports a tapped answer with its list position and text.
 */
package callback;

public interface AnswerListener {
    void onAnswerClick(int position, String content);
}
