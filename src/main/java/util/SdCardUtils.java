package util;

import android.os.Environment;

/**
 * Whether shared external storage is there to write to.
 */
public class SdCardUtils {

    public static boolean hasSdCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
