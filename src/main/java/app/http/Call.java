package app.http;

import annotations.NotNull;
import okhttp3.Request;

/**
 * A cancellable call made for an HTTP request.
 */
public interface Call {

    /**
     * Annotated non-null, so callers may use the result without a check.
     */
    @NotNull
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
        @NotNull
        Call newCall(@NotNull Request request, @NotNull Callback callback);
    }
}
