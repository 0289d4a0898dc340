package com.priviren.med.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Index letters for the A-Z side bars, the installed version, and the app store page.
 */
public class AlphabetUtils {

    /**
     * The upper-case first letter of a name's alphabet (pinyin) spelling, or '#' when it does not
     * start with a Latin letter.
     */
    public static char getHeadLetter(String alphabet) {
        if (alphabet == null || alphabet.trim().isEmpty()) {
            return '#';
        }
        char c = Character.toUpperCase(alphabet.trim().charAt(0));
        return c >= 'A' && c <= 'Z' ? c : '#';
    }

    public static char getFirstLetter(String alphabet) {
        return getHeadLetter(alphabet);
    }

    public static char toHeadLetter(String alphabet) {
        return getHeadLetter(alphabet);
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Opens the app's page in a store; an empty marketPackage lets the user pick the store.
     */
    public static void openMarket(Context context, String appPackage, String marketPackage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage));
        if (!TextUtils.isEmpty(marketPackage)) {
            intent.setPackage(marketPackage);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
