/*
 * Sets up the app and holds its session flags, as the delegate whose lifecycle a Tinker host
 * application forwards. onCreate stores the static instance and application context first, records
 * the screen size, and then configures networking, WeChat and Weibo, the X5 service, fragment
 * navigation, activity callbacks, screen adaptation and the default font. getInstance and
 * getAppContext return null until onCreate has run, and getRole and the init helpers depend on
 * them. Login and anchor flags live only in memory. getRole falls back to the user info JSON saved
 * in preferences.
 */
package com.brimedor.commom.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.brimedor.commom.R;
import com.brimedor.commom.bean.UserInfo;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.request.AnRequest;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.commom.utils.X5NetService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tinker.entry.DefaultApplicationLike;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.utils.ScreenUtils;
import me.yokeyword.fragmentation.Fragmentation;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class AppApplicationLike extends DefaultApplicationLike {

  public IWXAPI wxApi;
  public String mainUrl;
  public int    screenWidth;
  public int    screenHeight;

  private static AppApplicationLike instance;
  private static Context            appContext;

  private  String cachedUserId;
  private  int    cachedRole;
  /**
   * Both flags start false in each new process and are changed only through their setters.
   */
  private  boolean        login   = false;
  private  boolean        anchor  = false;

  private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new AppLikeActivityLifecycleCallbacks(this);

  static {
    SmartRefreshLayout.setDefaultRefreshHeaderCreator(new WaterDropHeaderCreator());
    SmartRefreshLayout.setDefaultRefreshFooterCreator(new ClassicsFooterCreator());
  }

  public boolean isAnchor() {
    return anchor;
  }

  public void setAnchor(boolean anchor) {
    this.anchor = anchor;
  }

  /**
   * Returns the value set through setRole when it is above zero. Otherwise it parses the saved
   * "userInfo" string on every call without caching the result. For example, after setRole(2) it
   * returns 2; with no role set and a parse that gives null, it returns 0.
   */
  public int getRole() {
    if (cachedRole > 0) {
      return cachedRole;
    }
    // Reads preferences through the static context, so calling this before onCreate runs passes a
    // null context.
    final UserInfo userInfo = JsonUtils.fromJson(
        UserInfo.class,
        SPUtils.getInstance(getAppContext())
            .getString("userInfo"));
    return userInfo == null ? 0 : userInfo.getRole();
  }

  public boolean isLogin() {
    return login;
  }

  public void setLogin(boolean login) {
    this.login = login;
  }

  public static Context getAppContext() {
    return appContext;
  }

  /**
   * Assigned in onCreate, so this returns null before then.
   */
  public static synchronized AppApplicationLike getInstance() {
    return instance;
  }

  public AppApplicationLike(Application application,
      int tinkerFlags,
      boolean tinkerLoadVerifyFlag,
      long applicationStartElapsedTime,
      long applicationStartMillisTime,
      Intent tinkerResultIntent) {
    super(application,
        tinkerFlags,
        tinkerLoadVerifyFlag,
        applicationStartElapsedTime,
        applicationStartMillisTime,
        tinkerResultIntent
    );
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Both statics are set before any init step, because initNetwork and getRole read
    // getAppContext().
    instance = this;
    appContext = getApplication();

    // ScreenUtils returns a two-element array that is read twice: index 0 for the width, then
    // index 1 for the height.
    screenWidth = ScreenUtils.getScreenSize(appContext)[0];
    screenHeight = ScreenUtils.getScreenSize(appContext)[1];

    initNetwork();
    getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    initAutoSize();
    initFont();
  }


  private void initNetwork() {
    // The AnRequest is not kept, so only what its constructor does with the base URL has any
    // effect. The HTTP client factory is then given the same URL.
    new AnRequest("http://api.app.example/");
    HttpClientFactory.getInstance(getAppContext()).getClient().getConfig().setBaseUrl("http://api.app.example/");
    registToWX();
    WbSdk.install(getAppContext(),
        new AuthInfo(getAppContext(),
            "YOUR_WEIBO_APP_KEY",
            "http://www.sina.com",
            ""
        )
    );//此处修改为自己的APP_Key、Redirect_URL、Scope

    // Starts X5NetService as a started service using the application context.
    Intent intent = new Intent(getAppContext(), X5NetService.class);
    getAppContext().startService(intent);
    Fragmentation.builder().install();
  }

  /**
   * Scales layouts by screen width, ignores the system font scale, and adapts dp, sp and mm units.
   */
  private void initAutoSize() {
    AutoSizeConfig.getInstance().setExcludeFontScale(true).setBaseOnWidth(true).setVertical(true).getUnitsManager()
        .setSupportDP(true).setSupportSP(true).setSupportSubunits(Subunits.MM);
  }

  /**
   * Makes pingfang-Bold-2.ttf the default typeface, and lets a single view choose another font
   * through the R.attr.fontPath attribute.
   */
  private void initFont() {
    CalligraphyConfig.initDefault(
        new CalligraphyConfig.Builder().setDefaultFontPath("fonts/pingfang-Bold-2.ttf").setFontAttrId(R.attr.fontPath).build()
    );
  }

  /**
   * wxApi stays null until this runs from initNetwork, so getWeChatApi returns null before
   * onCreate.
   */
  private void registToWX() {
    wxApi = WXAPIFactory.createWXAPI(getAppContext(), "YOUR_WECHAT_APP_ID", false);
    wxApi.registerApp("YOUR_WECHAT_APP_ID");
  }

  public IWXAPI getWeChatApi() {
    return wxApi;
  }

  /**
   * Any positive role makes getRole skip the preference lookup. Setting 0 or a negative value
   * brings the lookup back.
   */
  public void setRole(int role) {
    this.cachedRole = role;
  }
}
