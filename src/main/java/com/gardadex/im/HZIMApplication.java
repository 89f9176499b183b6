/*
 * Application subclass that stores itself in a static field during onCreate so other classes, such
 * as ThrowableUtil, can use it as a Context. initWebSocket binds WebSocketsService with the socket
 * URL as an extra. When binding succeeds, the connection callback stores the service instance and
 * only then asks HZIManager to initialise the socket. stopWebSocket unbinds and stops that
 * instance, and onTerminate calls it. It also holds the current chat target's uid, group id and
 * identifier for other code to read and set.
 */
package com.gardadex.im;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;

import java.util.ArrayList;

public class HZIMApplication extends AppInstance {

    /**
     * Null until onCreate runs, so the getter returns null for callers that run before the
     * Application is created.
     */
    private static HZIMApplication hzimApplication;

    public synchronized static HZIMApplication getHzimApplication() {
        return hzimApplication;
    }

    public WebSocketsService mServic;

    private boolean isFirst = true;
    private boolean isBound = false;
    private String toUid = "";
    private String groupId = "";
    private String identifier = "";

    /**
     * Walks every running service that ActivityManager reports and compares fully qualified class
     * names, so serviceName must be the full class name and not the simple name; returns false
     * when none matches.
     */
    public static boolean isServiceWorked(Context context, String serviceName) {
        ActivityManager myManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ArrayList<ActivityManager.RunningServiceInfo> runningService = (ArrayList<ActivityManager.RunningServiceInfo>) myManager.getRunningServices(Integer.MAX_VALUE);
        for (int i = 0; i < runningService.size(); i++) {
            if (runningService.get(i).service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        hzimApplication = this;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        stopWebSocket();
    }

    public void initWebSocket(@NonNull String wsUrl) {
        //开启服务，绑定服务（绑定成功之后获取到服务实例 可以调用服务里面的方法
        Intent intent = new Intent(this, WebSocketsService.class);
        intent.putExtra("WSURL", wsUrl);
        // BIND_AUTO_CREATE starts the service if it is not already running; isBound is set when
        // the bind is requested, not when the connection arrives, so stopWebSocket unbinds even if
        // onServiceConnected never ran.
        bindService(intent, connection, Context.BIND_AUTO_CREATE);
        isBound = true;
    }

    public void stopWebSocket() {
        //解绑服务
        if (isBound) {
            unbindService(connection);
            isBound = false;
        }
        // mServic can already be null here if the service disconnected or the binder never
        // arrived.
        if(mServic != null)
        {
            //关闭服务
            mServic.stop();
            mServic = null;
        }

    }


    //创建一个ServiceConnection
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Only this binder type yields a service; any other binder is ignored, mServic stays
            // null and initSocket is not called.
            if (service instanceof WebSocketsService.WebSocketsBinder) {
                //mSerivce 就是我们的 服务实例
                mServic = ((WebSocketsService.WebSocketsBinder) service).getService();
                isFirst = false;
                HZIManager.getInstance().initSocket();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            //当连接断开的时候 就会回调该方法， 我们可以重新绑定
            mServic = null;
        }
    };


    public String getToUid() {
        return toUid;
    }

    public void setToUid(String toUid) {
        this.toUid = toUid;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
