/*
 * Application object that sets up push registration at startup and holds user state for the whole
 * process. onCreate stores the instance that getInstance returns, then calls UMConfigure.init,
 * runs several push registrars and registers PushAgent. Some state lives only in memory fields,
 * such as phone, unit type, target count, visitor and IM user id, and is lost with the process.
 * The user info JSON, the login type and the unit choice live in shared preferences. saveUserInfo
 * writes the user and also passes its id and card fields to HZIManager.
 */
package com.brimedor.scale;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.bean.VisitorListBean;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;

import java.util.List;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public class MyApp extends HZIMApplication {

    private String userPhone;
    private int loginType;
    private String imUserId;

    private static MyApp instance = null;
    private boolean isFirst = true;
    private int unitType;
    private int targetCount;
    private VisitorListBean.DataBean visitor;

    public static synchronized MyApp getInstance() {
        // Returns null until onCreate has run.
        return instance;
    }

    public static boolean isServiceWorked(Context context, String serviceClassName) {
        // Linear scan of running services for an exact class-name match; false when none match.
        boolean isWork = false;
        ActivityManager activityManager = (ActivityManager) (context.getSystemService(Context.ACTIVITY_SERVICE));//获取系统的所有服务
        List<ActivityManager.RunningServiceInfo> running = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (int i = 0; i < running.size(); i++) {
            if (running.get(i).service.getClassName().equals(serviceClassName)
                    //判断服务名是否相同
                    ) {
                isWork = true;
                break;
            }
        }
        return isWork;//返回false就说明没有运行
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public int getUnitType() {
        return unitType;
    }

    public int getLoginType() {
        // A zero field means nothing is held in memory, so the stored login_type preference is
        // returned instead.
        if (loginType == 0) {
            return SPUtils.getInstance(AppInstance.getInstance()).getInt("login_type");
        }
        return loginType;
    }

    public String getUnitName(){
        // Follows the SELECT_UNIT preference, which defaults to false, so the label is 斤 unless kg
        // was chosen.
        if(isKgUnit()){
            return "kg";
        }else{
            return "斤";
        }
    }

    public UserInfoBean.DataBean getUserInfo() {

        // Reads and parses the user_info preference on every call; changes to a returned object
        // are stored only through saveUserInfo.
        return JsonUtils.fromJson(UserInfoBean.DataBean.class, SPUtils.getInstance(AppInstance.getInstance()).getString("user_info"));
    }

    public VisitorListBean.DataBean getVisitor() {
        return visitor;
    }

    public int getTargetCount() {
        return targetCount;
    }

    /** Visitor mode, visitor id and last weight: what the home tab and VisitorItemClickListener store before weighing. */
    public int getVisitorMode() {
        // Returns the unitType field, the same value as getUnitType.
        return unitType;
    }

    public int getVisitorId() {
        // Returns the targetCount field, the same value as getTargetCount.
        return targetCount;
    }

    public String getLastWeight() {
        // Returns imUserId only when it is a plain decimal such as 72 or 72.5; null, a sign, or
        // text such as "72." gives "0".
        return imUserId != null && imUserId.matches("\\d+(\\.\\d+)?") ? imUserId : "0";
    }

    public boolean isKgUnit() {
        return SPUtils.getInstance(this).getBoolean("SELECT_UNIT", false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that getInstance works for anything called later in onCreate.
        instance = this;
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        //日志开关
        UMConfigure.setLogEnabled(true);
        PushAgent agent = PushAgent.getInstance(this);
        MiPushRegistar.register(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
        HuaWeiRegister.register(this);
        MeizuRegister.register(this,"YOUR_MEIZU_APP_ID","YOUR_MEIZU_APP_KEY");
        OppoRegister.register(this, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
        VivoRegister.register(this);
        // The registration result is delivered to UmengRegisterCallback, which is given this
        // application.
        agent.register(new UmengRegisterCallback(this));
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    public String getImUserId() {
        return imUserId;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void saveLoginType(String userPhone) {
        SPUtils.getInstance(getInstance()).putInt("login_type", loginType);
        this.loginType = loginType;
    }

    public void setImUserId(String imUserId) {
        this.imUserId = imUserId;
    }

    public void setTargetCount(int count) {
        this.targetCount = count;
    }

    public void setVisitor(VisitorListBean.DataBean visitor) {
        this.visitor = visitor;
    }

    /**
     * Stores the user as JSON under user_info, the key getUserInfo reads, and sets the IM user id.
     * Card fields go to HZIManager, with the user id passed only when is_coach is 1 and null
     * otherwise.
     */
    public void saveUserInfo(UserInfoBean.DataBean user) {
        SPUtils.getInstance(AppInstance.getInstance()).putString("user_info", JsonUtils.toJson(user));
        //设置im用户id
        HZIManager.getInstance().getConfigs().setUserId(user.getId());
        //设置用户信息
        if (user.getIs_coach() == 1) {
            //教练信息
            HZIManager.getInstance().setCardBean(user.getId(), user.getAge(), user.getSex(), user.getHelp_user_num(), user.getHelp_less_fat());
        } else {
            //非教练信息
            HZIManager.getInstance().setCardBean(null, user.getAge(), user.getSex(), user.getHelp_user_num(), user.getHelp_less_fat());
        }
    }

    public boolean isAppInForeground(Activity activity) {
        // 比较当前APP运行的服务中是否存在前台进程
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, which counts as not in the foreground.
        if (appProcesses == null)
            return false;
        // True only when this package's own process has foreground importance.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(getPackageName()) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                return true;
        }
        return false;
    }

}
