/*
 * Checks whether a package is installed by asking PackageManager for its ApplicationInfo and
 * looking at the uid.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * 判断app是否安装
 */
public class PackageUtils {

    private static final String TAG = "d";

    /**
     * 判断app是否安装
     *
     * @param context 上下文
     * @param pkgName 包名
     * @return true, 已安装; false, 未安装
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        PackageManager packageManager = context.getPackageManager();
        int uid = 0;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            uid = info.uid;
        } catch (PackageManager.NameNotFoundException e) {
            Log.d(TAG, "OCS not found");
        }
        // An unknown package throws NameNotFoundException and leaves uid at 0, so it reports
        // false. A package that is found with uid 0 would also report false.
        return uid != 0;
    }
}
