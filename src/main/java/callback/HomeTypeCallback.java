/*
 * Reports the type string selected on the home screen.
 */
package callback;

public interface HomeTypeCallback {
    void onSelected(String type);
}
