/*
 * Typed getters and setters over one private SharedPreferences file opened from the application
 * context, so the helpers work before any activity exists. Writes use apply(), which commits
 * asynchronously while the in-memory values update at once. The language, the subject names and
 * two JSON-encoded lists are stored under fixed keys. The subject name and the language together
 * give the name shown in the interface.
 */
package com.priviren.med.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.bean.model.LabelBean;
import com.priviren.med.bean.model.SubjectBean;

import java.util.List;

/**
 * The app's settings, kept in one SharedPreferences file reached through the application context.
 */
public class PrefsUtils {

    private static SharedPreferences prefs() {
        // Every helper opens the same "priviren_prefs" file, so all keys here share one namespace.
        return PrivirenApplication.getContext().getSharedPreferences("priviren_prefs", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /** "zh" or "en"; never null. */
    public static String getLanguage() {
        return getString("language", "zh");
    }

    public static void putLanguage(String language) {
        putString("language", language);
    }

    public static void putSubjectNames(String name, String enName) {
        // Both names go in one edit, so a reader never sees one updated without the other.
        prefs().edit().putString("subject_name", name).putString("subject_enname", enName).apply();
    }

    /** The chosen subject's name in the app language. */
    public static String getSubjectShortName() {
        // Example: with language "en", the English name is returned, and "" is returned if none
        // was stored.
        return getLanguage().equals("en") ? getString("subject_enname", "") : getString("subject_name", "");
    }

    public static List<SubjectBean> getSelectedSubjects() {
        // With nothing stored, Gson reads null JSON text as null, so callers get null rather than
        // an empty list.
        return new Gson().fromJson(getString("selected_subjects", null), new TypeToken<List<SubjectBean>>() {
        }.getType());
    }

    public static void putSelectedSubjects(List<SubjectBean> subjects) {
        // Storing null in SharedPreferences removes the key, so a later get returns null.
        putString("selected_subjects", subjects == null ? null : new Gson().toJson(subjects));
    }

    public static List<LabelBean> getLabelTabs() {
        return new Gson().fromJson(getString("label_tabs", null), new TypeToken<List<LabelBean>>() {
        }.getType());
    }

    public static void putLabelTabs(List<LabelBean> labels) {
        putString("label_tabs", labels == null ? null : new Gson().toJson(labels));
    }
}
