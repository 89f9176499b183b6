package com.brimedor.scale.coach.teacher;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.Screens;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.share.PasswordEncryptor;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Retrofit;
import standin.server.ApiServer;
import standin.server.Store;

/** Test helpers for the coach screens: a logged-in account, and taps on list rows. */
final class Sessions {

    private Sessions() {
    }

    /** Logs the account in on the app's client (its session token is kept) and stores its profile. */
    static void logIn(String phone) throws IOException {
        Retrofit retrofit = HttpClientFactory.getRetrofit(MyApp.getInstance());
        Request request = new Request.Builder().url(retrofit.baseUrl() + "api/logins")
                .post(RequestBody.create(MediaType.parse("application/json"),
                        "{\"phone\":\"" + phone + "\",\"password\":\"" + PasswordEncryptor.encrypt("123456") + "\"}"))
                .build();
        try (Response response = ((OkHttpClient) retrofit.callFactory()).newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
        MyApp.getInstance().saveUserInfo(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getUserInfo().blockingFirst().getData());
    }

    /** The row's view (or its child with childId, 0 for the row) once the list shows it. */
    static View row(RecyclerView list, int position, int childId) {
        Screens.waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 1600);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return childId == 0 ? row : row.findViewById(childId);
    }

    /** The notifications the server keeps for the account (the first of its phone). */
    static List<JsonObject> notifications(ApiServer server, String phone) throws ReflectiveOperationException {
        Field store = ApiServer.class.getDeclaredField("store");
        store.setAccessible(true);
        return ((Store) store.get(server)).accounts(phone).get(0).list("notifications");
    }
}
