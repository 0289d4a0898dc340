// Stand-in for JPush (cn.jpush / cn.jiguang, not served): no push service is reached; the service the app extends does nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
