/*
 * Argument and state guards that throw NullPointerException, IllegalArgumentException or
 * IllegalStateException; the last is also used to forbid calls on the main thread.
 */
package util;

import android.text.TextUtils;
import androidx.annotation.NonNull;

/**
 * 用来检察约束条件是否满足
 */
public final class Preconditions {

    /**
     * Returns the reference so the check can wrap an assignment. The message passes through
     * String.valueOf, so a null message becomes the text "null".
     */
    @NonNull
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static String checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /**
     * 检察当前线程是否在主线程
     *
     * @param errorMessage 错误提示信息
     */
    public static void checkNotOnMainThread(String errorMessage) {
        if (ThreadUtils.isMainThread()) {
            throw new IllegalStateException(errorMessage);
        }
    }

}
