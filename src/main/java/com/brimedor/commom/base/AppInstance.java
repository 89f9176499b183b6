/*
 * Sets up the process as a plain Application subclass. onCreate stores the static instance,
 * installs LeakCanary and records the screen size. It then sets the API host, WeChat and Weibo,
 * starts the X5 service, installs fragment navigation, registers activity callbacks and sets
 * screen adaptation and the default font. getInstance returns null until onCreate runs, and
 * getRole and the init helpers go through it. Login and anchor are in-memory flags, while the role
 * comes from the saved user info JSON.
 */
package com.brimedor.commom.base;

import android.app.Application;
import android.content.Intent;

import com.brimedor.commom.R;
import com.brimedor.commom.bean.UserInfo;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.request.AnRequest;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.commom.utils.X5NetService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.squareup.leakcanary.LeakCanary;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.utils.ScreenUtils;
import me.yokeyword.fragmentation.Fragmentation;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class AppInstance extends Application {

  public String userName;
  public IWXAPI mWxApi;
  /**
   * Screen width and height, filled in onCreate and zero before it runs.
   */
  public int    w;
  public int    h;

  private static AppInstance instance;

  private    String  user_id;
  private    int     role;
  private  boolean isLogin  = false;
  private  boolean isAnchor = false;

  private Application.ActivityLifecycleCallbacks mCallbacks = new AppActivityLifecycleCallbacks(this);

  public boolean isAnchor() {
    return isAnchor;
  }

  public void setAnchor(boolean anchor) {
    this.isAnchor = anchor;
  }

  /**
   * No code here writes the role field, so it stays 0 and every call parses the "userInfo"
   * preference. A null parse result gives 0.
   */
  public int getRole() {
    if (role > 0) {
      return role;
    }
    final UserInfo userInfo = JsonUtils.fromJson(
        UserInfo.class,
        SPUtils.getInstance(getInstance())
            .getString("userInfo"));
    return userInfo == null ? 0 : userInfo.getRole();
  }

  public boolean isLogin() {
    return isLogin;
  }

  public void setLogin(boolean login) {
    isLogin = login;
  }

  public static synchronized AppInstance getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Assigned first, because initApplication and getRole pass getInstance() on to other helpers.
    instance = this;
    LeakCanary.install(this);
    w = ScreenUtils.getScreenSize(instance)[0];
    h = ScreenUtils.getScreenSize(instance)[1];

    initApplication();
    registerActivityLifecycleCallbacks(mCallbacks);
    initAutoSize();
    initFont();
  }


  private void initApplication() {
    // The system property "scale.api.app" points the app at another server.
    String apiHost = System.getProperty("scale.api.app", "http://api.app.example/");
    // The AnRequest and the HTTP client factory get the same host, whether it came from the
    // property or the default.
    new AnRequest(apiHost);
    HttpClientFactory.getInstance(getInstance()).getClient().getConfig().setBaseUrl(apiHost);
    registToWX();
    WbSdk.install(this,
        new AuthInfo(this,
            "YOUR_WEIBO_APP_KEY",
            "http://www.sina.com",
            ""
        )
    );//此处修改为自己的APP_Key、Redirect_URL、Scope

    Intent intent = new Intent(this, X5NetService.class);
    // Starts X5NetService from the application object itself.
    startService(intent);
    Fragmentation.builder().install();
  }

  /**
   * Bases adaptation on screen width, excludes font scale, and supports dp, sp and mm units.
   */
  private void initAutoSize() {
    AutoSizeConfig.getInstance().setExcludeFontScale(true).setBaseOnWidth(true).setVertical(true).getUnitsManager()
        .setSupportDP(true).setSupportSP(true).setSupportSubunits(Subunits.MM);
  }

  /**
   * Sets the bold PingFang file as the default font, with fontPath as the attribute for choosing a
   * font per view.
   */
  private void initFont() {
    CalligraphyConfig.initDefault(
        new CalligraphyConfig.Builder().setDefaultFontPath("fonts/pingfang-Bold-2.ttf").setFontAttrId(R.attr.fontPath).build()
    );
  }

  /**
   * mWxApi stays null until this runs from initApplication, and getWeChatApi returns whatever it
   * holds.
   */
  private void registToWX() {
    mWxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
    mWxApi.registerApp("YOUR_WECHAT_APP_ID");
  }

  public IWXAPI getWeChatApi() {
    return mWxApi;
  }

  static {
    // Runs at class load, so these factories are in place before onCreate or any layout inflation.
    SmartRefreshLayout.setDefaultRefreshHeaderCreator(new WaterDropHeaderFactory());
    SmartRefreshLayout.setDefaultRefreshFooterCreator(new ClassicsFooterFactory());
  }

}
