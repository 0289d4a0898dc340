// Stand-in for JPush (cn.jpush / cn.jiguang, not served): no push service is reached; the result of an alias or tag operation.
package cn.jpush.android.api;

public class JPushMessage {
    private int errorCode;
    private int sequence;

    public int getErrorCode() {
        return errorCode;
    }

    public int getSequence() {
        return sequence;
    }
}
