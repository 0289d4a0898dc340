/*
 * Operation on a message by id, with operate, item and category codes.
 */
package callback;

public interface MessageOperateListener {
    void onOperate(int msgId, int operate, int item, int category);
}
