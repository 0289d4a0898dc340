/*
 * Reports whether device location is enabled, using the platform's single check on Android P and
 * later and a per-provider check on older versions.
 */
package location;

import android.location.LocationManager;
import android.os.Build;
import androidx.annotation.NonNull;

public final class LocationUtils {

    private LocationUtils() {
    }

    /**
     * 定位服务是否开启
     *
     * @param locationManager 定位管理器
     * @return 开启定位服务返回true, 否则false
     */
    public static boolean isLocationOn(@NonNull LocationManager locationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return locationManager.isLocationEnabled();
        } else {
            // isLocationEnabled only exists from P on, so older versions count location as on if
            // either the network or the GPS provider is enabled. With GPS off but network on, this
            // still returns true.
            return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
    }

}
