/*
 * Streams a chat answer over HTTP as server-sent events. streamChat posts the JSON body
 * asynchronously on OkHttp's dispatcher and keeps the Call so cancel() can stop it. The response
 * body is read line by line, and each "data:" line goes to onData as it arrives, followed by
 * onComplete at the end of the stream. Network failures, non-2xx statuses and read errors all end
 * in onError, and every callback runs on OkHttp's background thread.
 */
package com.priviren.med.utils;

import com.priviren.med.base.Constants;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSource;
import session.UserSession;

/**
 * Posts a JSON request and reads the server-sent events of the answer, handing each event's data
 * to the callback as it arrives (on a background thread).
 */
public class SseClient {

    public interface SseCallback {
        void onData(String data);

        void onComplete();

        void onError(String reason);
    }

    /**
     * A read timeout of 0 turns the timeout off, so a long pause between events does not end the
     * stream.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build();
    private Call call;

    public void streamChat(String url, String json, SseCallback callback) {
        Request.Builder request = new Request.Builder().url(url).header("Accept", "text/event-stream")
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json));
        String token = UserSession.getToken();
        // The token header is sent only when the session has a token; otherwise the request goes
        // without it.
        if (token != null) {
            request.header(Constants.TOKEN_HEADER, token);
        }
        // Only the latest call is kept, so cancel() stops the most recent stream.
        call = client.newCall(request.build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A null exception message becomes the text "null" through String.valueOf.
                callback.onError(String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response and its body on every path.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        callback.onError("HTTP " + r.code());
                        return;
                    }
                    BufferedSource source = r.body().source();
                    // readUtf8Line returns null at the end of the stream, which ends the loop and
                    // leads to onComplete.
                    for (String line; (line = source.readUtf8Line()) != null; ) {
                        if (line.startsWith("data:")) {
                            // Each data line is delivered on its own; lines for event, id or
                            // comments and blank separators are skipped. Example: "data:
                            // {\"a\":1}" gives "{\"a\":1}".
                            callback.onData(line.substring(5).trim());
                        }
                    }
                    callback.onComplete();
                } catch (IOException e) {
                    // A read cut off by cancel() also ends here as an error.
                    callback.onError(String.valueOf(e.getMessage()));
                }
            }
        });
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
