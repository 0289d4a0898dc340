package com.priviren.med.api;

import com.priviren.med.base.Constants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import session.UserSession;

/**
 * Builds the one PrivirenApi the app talks to its server through.
 */
public enum ApiClientProvider {
    INSTANCE;

    /**
     * The system property that points the app at another server, e.g. the local server
     * replacement in runs and tests.
     */
    public static final String BASE_URL_PROPERTY = "priviren.api.url";
    public static final String DEFAULT_BASE_URL = "https://www.medapp.example/prod-api/";

    /** The server that BASE_URL_PROPERTY names, or the given address where it names none. */
    public static String baseUrl(String fallback) {
        return System.getProperty(BASE_URL_PROPERTY, fallback);
    }

    /** The websocket address of the server that BASE_URL_PROPERTY names, or the given one where it names none. */
    public static String socketUrl(String fallback) {
        String base = baseUrl(null);
        return base == null ? fallback : base.replaceFirst("^http", "ws");
    }

    public PrivirenApi createApi() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // The session token is read on every call, so a login or logout applies at once.
                    String token = UserSession.getToken();
                    Request request = chain.request();
                    if (token != null) {
                        request = request.newBuilder().header(Constants.TOKEN_HEADER, token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl(DEFAULT_BASE_URL))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PrivirenApi.class);
    }
}
