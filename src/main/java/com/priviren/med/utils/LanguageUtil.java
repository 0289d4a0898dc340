package com.priviren.med.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Switches the app language ("zh" or "en") and reopens the given screen in it.
 */
public class LanguageUtil {

    public static void changeLanguage(Activity activity, String language, Class<?> restart) {
        applyLanguage(activity.getApplicationContext(), language);
        Intent intent = new Intent(activity, restart);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /** Puts the language on the app's resources; the app starts in the stored one. */
    public static void applyLanguage(Context context, String language) {
        Locale locale = "en".equals(language) ? Locale.ENGLISH : Locale.SIMPLIFIED_CHINESE;
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
