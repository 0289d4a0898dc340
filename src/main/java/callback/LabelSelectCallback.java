/*
 * Reports the chosen subject's type and name strings.
 */
package callback;

public interface LabelSelectCallback {
    void onSelected(String subjectType, String subjectName);
}
