/*
 * Keeps one instance per process, with a single OkHttpClient that runs TokenHelper on every call,
 * and builds Retrofit lazily. The cached Retrofit is checked against Config.baseUrl on every
 * create, so Config must hold a URL before the first service is made. A later change takes effect
 * on the next create, while services made earlier keep the old URL.
 */
package com.brimedor.commom.httplib;

import android.content.Context;

import com.brimedor.commom.httplib.utils.JsonUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import io.reactivex.schedulers.Schedulers;

/**
 * One Retrofit client for the app's API. The base URL is set through getClient().getConfig();
 * the Retrofit instance is rebuilt when it changes. Each request carries the saved token
 * (TokenHelper).
 */
public class HttpClientFactory {

    private static HttpClientFactory instance;

    private final Config config = new Config();
    /**
     * Shared by every Retrofit built here, so connections and the token interceptor survive a base
     * URL change.
     */
    private final OkHttpClient okHttpClient;
    private Retrofit retrofit;

    private HttpClientFactory(Context context) {
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(TokenHelper.getInstance(context))
                .build();
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance; later calls ignore
     * the context.
     */
    public static synchronized HttpClientFactory getInstance(Context context) {
        if (instance == null) {
            instance = new HttpClientFactory(context);
        }
        return instance;
    }

    public static HttpClientFactory getClient(Context context) {
        return getInstance(context);
    }

    public static HttpClientFactory getHttpClient(Context context) {
        return getInstance(context);
    }

    public static Retrofit getRetrofit(Context context) {
        return getInstance(context).retrofit();
    }

    public HttpClientFactory getClient() {
        return this;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Each call may rebuild Retrofit first if the base URL has changed since the last one.
     */
    public <T> T create(Class<T> service) {
        return retrofit().create(service);
    }

    public <T> T createService(Class<T> service) {
        return create(service);
    }

    /**
     * Synchronized, so the URL check and any rebuild cannot interleave between threads.
     */
    private synchronized Retrofit retrofit() {
        // Compares text, so the cache is reused only when config.baseUrl matches exactly how
        // Retrofit renders its own base URL.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(config.baseUrl)) {
            // Bodies go through the shared Gson from JsonUtils, and RxJava2 calls subscribe on the
            // io scheduler unless told otherwise.
            retrofit = new Retrofit.Builder()
                    .baseUrl(config.baseUrl)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(JsonUtils.getGson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .build();
        }
        return retrofit;
    }

    /**
     * A plain holder read only by retrofit(); setting it alone changes nothing until the next
     * create.
     */
    public static class Config {
        private String baseUrl;

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }
    }
}
