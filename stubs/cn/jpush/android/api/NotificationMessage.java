// Stand-in for JPush (cn.jpush / cn.jiguang, not served): no push service is reached; a notification the user opened.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;
}
