/*
 * A started service that turns a list of file paths into a Flowable, uploads the files one at a
 * time with concatMap, and posts each result on RxBus2 in path order. upload() turns each failure
 * into an UploadEvent, so one bad file does not stop the rest. Each run stops the service with its
 * own startId when it ends, and onDestroy cancels every run still going.
 */
package com.brimedor.commom.httplib.upload;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.gardadex.im.IMApi;
import com.gardadex.im.bean.UploadBean;

import org.reactivestreams.Publisher;

import java.io.File;
import java.util.ArrayList;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads the picture files named in the "paths" extra, one after the other, as multipart posts
 * to the image upload of IMApi, and answers each with an UploadEvent on RxBus2: the address the
 * server gave (as url and id), or the error.
 */
public class HZUploadService extends Service {

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // The extra must be present: fromIterable rejects a null list.
        ArrayList<String> paths = intent.getStringArrayListExtra("paths");
        // Built on each start, with whatever base URL HttpClientFactory holds at that moment.
        final IMApi api = HttpClientFactory.getInstance(this).create(IMApi.class);
        // Kept in disposables so onDestroy can cancel it. stopSelf(startId) ends the service only
        // if no newer start has arrived, so overlapping starts keep it alive until the latest run
        // finishes.
        disposables.add(Flowable.fromIterable(paths)
                .concatMap(new Function<String, Publisher<UploadEvent>>() {
                    @Override
                    public Publisher<UploadEvent> apply(String path) {
                        return upload(api, new File(path));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> stopSelf(startId))
                .subscribe(event -> RxBus2.getDefault().post(event)));
        // Not restarted by the system if the process is killed, so unfinished uploads are dropped.
        return START_NOT_STICKY;
    }

    private static Flowable<UploadEvent> upload(IMApi api, File file) {
        // Every file is sent as image/jpeg in the form field "file", under the file's own name.
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return api.uploadFile(part)
                .map(new Function<UploadBean, UploadEvent>() {
                    @Override
                    public UploadEvent apply(UploadBean bean) {
                        UploadEvent event = new UploadEvent();
                        // The server's src is used as both url and id. A failure here also reaches
                        // onErrorReturn below.
                        event.url = bean.getData().getSrc();
                        event.id = event.url;
                        return event;
                    }
                })
                .onErrorReturn(new Function<Throwable, UploadEvent>() {
                    @Override
                    public UploadEvent apply(Throwable error) {
                        UploadEvent event = new UploadEvent();
                        // Only error is set and url and id stay null, which is how a subscriber
                        // tells a failure apart.
                        event.error = error.toString();
                        return event;
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Disposing cancels any upload in flight, so no event is posted after the service is gone.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only; null means binding is not supported.
        return null;
    }
}
