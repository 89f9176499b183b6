/*
 * Checks that RxBus2 hands each posted object only to subscribers of its class and that a disposed
 * subscriber receives nothing more. The lists are checked right after each post without waiting,
 * so delivery happens on the posting thread.
 */
package com.brimedor.commom.httplib.rx;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import org.junit.Test;

public class RxBus2Test {

    static class Upload {
        final String url;

        Upload(String url) {
            this.url = url;
        }
    }

    static class Logout {
    }

    @Test
    public void anEventReachesOnlyTheSubscribersOfItsType() {
        List<String> uploads = new ArrayList<>();
        List<Logout> logouts = new ArrayList<>();
        Disposable a = RxBus2.getDefault().toObservable(Upload.class).subscribe(e -> uploads.add(e.url));
        Disposable b = RxBus2.getInstance().toFlowable(Logout.class).subscribe(logouts::add);

        // Events cross between getDefault() and getInstance(): the Logout posted below through one
        // reaches the subscriber made on the other. A String reaches neither subscriber.
        RxBus2.getDefault().post(new Upload("http://host/a.jpg"));
        RxBus2.getInstance().post("some text");

        assertEquals(1, uploads.size());
        assertEquals("http://host/a.jpg", uploads.get(0));
        assertEquals(0, logouts.size());

        RxBus2.getDefault().post(new Logout());
        assertEquals(1, logouts.size());
        assertEquals(1, uploads.size());
        // The bus outlives the test, so both subscriptions are disposed to keep later posts out of
        // these lists.
        a.dispose();
        b.dispose();
    }

    @Test
    public void aDisposedSubscriberGetsNothingMore() {
        List<Upload> uploads = new ArrayList<>();
        Disposable a = RxBus2.getDefault().toObservable(Upload.class).subscribe(uploads::add);
        a.dispose();
        RxBus2.getDefault().post(new Upload("x"));
        assertEquals(0, uploads.size());
    }
}
