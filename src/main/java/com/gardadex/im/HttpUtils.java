/*
 * Lazily created singleton that builds one OkHttpClient and one Retrofit and hands out API
 * implementations from them. Calls must follow the order getInstance, initOkHttp,
 * initRetrofit(baseUrl), then getApiService: retrofit stays null until initRetrofit runs, and
 * initRetrofit passes whatever okHttpClient holds at that moment. The nested SSLSocketClient
 * supplies the platform's default trust manager, socket factory and hostname verifier for the
 * client.
 */
package com.gardadex.im;

import android.content.Context;

import com.brimedor.commom.httplib.utils.JsonUtils;
import com.gardadex.im.utils.HeaderInterceptor;

import okhttp3.OkHttpClient;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * HTTP请求
 */
public class HttpUtils {

    private static HttpUtils retrofitManager;
    private OkHttpClient okHttpClient;
    private Retrofit retrofit;
    /**
     * Added to the client in initOkHttp, so every request made through this Retrofit passes
     * through it; it is public so callers can reach the same instance.
     */
    public HeaderInterceptor headerInterceptor = new HeaderInterceptor();
    public Context context;

    //构造方法私有
    private HttpUtils(Context context) {
        this.context = context;
    }

    /**
     * Double-checked locking creates the instance once; the Context from the first call is kept
     * and contexts passed on later calls are ignored.
     */
    public static HttpUtils getInstance(Context context) {
        if (retrofitManager == null) {
            synchronized (HttpUtils.class) {
                if (retrofitManager == null) {
                    retrofitManager = new HttpUtils(context);
                }
            }
        }
        return retrofitManager;
    }

    public <T> T getApiService(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Returns the same instance unchanged, only so calls can be chained.
     */
    public HttpUtils init() {
        return this;
    }

    /**
     * Connect, write and read each time out after 30 seconds; the socket factory and the trust
     * manager come from the same default TrustManagerFactory, so OkHttp is given the trust manager
     * the factory actually uses.
     */
    public HttpUtils initOkHttp() {
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
                .retryOnConnectionFailure(true)
                .sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.getTrustManager())
                .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                .build();
        return this;
    }

    /**
     * Uses JsonUtils' Gson so request and response JSON use the same settings as the rest of
     * the app. Paths in IMApi resolve against baseUrl.
     */
    public void initRetrofit(String baseUrl) {
        //配置 Retrofit
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(JsonUtils.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    public static class SSLSocketClient {
        //获取这个SSLSocketFactory
        public static SSLSocketFactory getSSLSocketFactory() {
            try {
                SSLContext sslContext = SSLContext.getInstance("SSL");
                // Null key managers mean no client certificate is offered; only the default trust
                // manager is used.
                sslContext.init(null, new TrustManager[]{getTrustManager()}, new SecureRandom());
                return sslContext.getSocketFactory();
            } catch (Exception e) {
                // Checked exceptions are wrapped in RuntimeException so the builder chain in
                // initOkHttp needs no try block.
                throw new RuntimeException(e);
            }
        }

        //获取TrustManager（系统默认的证书校验）
        private static X509TrustManager getTrustManager() {
            try {
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the system's default trust store; the
                // first manager it returns is cast to X509TrustManager.
                trustManagerFactory.init((KeyStore) null);
                return (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            } catch (GeneralSecurityException e) {
                throw new RuntimeException(e);
            }
        }

        //获取HostnameVerifier（系统默认的主机名校验）
        public static HostnameVerifier getHostnameVerifier() {
            return HttpsURLConnection.getDefaultHostnameVerifier();
        }
    }

}
