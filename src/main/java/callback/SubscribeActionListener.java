/*
 * Subscribe tap with department id, position and subscribe type.
 */
package callback;

public interface SubscribeActionListener {
    void onSubscribeClick(String deptId, int position, int subscribeType);
}
