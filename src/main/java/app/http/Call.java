package app.http;

import okhttp3.Callback;
import okhttp3.Request;
import androidx.annotation.NonNull;

/**
 * A cancellable call made for an HTTP request.
 */
public interface Call {

    /**
     * Annotated non-null, so callers may use the result without a check.
     */
    @NonNull
    Request request();

    /**
     * Cancels the call.
     */
    void cancel();

    /**
     * Both arguments and the returned call are marked non-null.
     */
    interface CallFactory {

        /**
         * Creates a call for the given request.
         *
         * @param request The request to make the call for.
         * @param callback Callback notified about the call.
         * @return Call for fulfilling the request.
         */
        @NonNull
        Call newCall(@NonNull Request request, @NonNull Callback callback);
    }
}
