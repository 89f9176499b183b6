/*
 * Declares the HTTP endpoints of a body-fat scale and weight-loss app as a Retrofit service
 * interface. Retrofit builds the implementation, and each method returns an RxJava stream that
 * sends its request when subscribed. The endpoints cover login and verification codes,
 * measurements and trends, plans, coaching, food, activities, orders and chat groups. Paths are
 * resolved against the base URL of the Retrofit instance, except calcBodyData, which takes its
 * full address through @Url. Some flows need calls in order: password reset calls
 * postResetVerificationCodeOne and then postResetVerificationCodeTwo on the same path, and the
 * second call carries an edit_password_token.
 */
package com.brimedor.scale.config;

import com.brimedor.scale.bean.AboutWuHeBean;
import com.brimedor.scale.bean.AboutWuHeDetailBean;
import com.brimedor.scale.bean.AboveLogBean;
import com.brimedor.scale.bean.ActivityBean;
import com.brimedor.scale.bean.ActivityDetailBean;
import com.brimedor.scale.bean.ActivityRankingBean;
import com.brimedor.scale.bean.AddIMBean;
import com.brimedor.scale.bean.AdvertInfoBean;
import com.brimedor.scale.bean.AllAccountBean;
import com.brimedor.scale.bean.BloodSugarBean;
import com.brimedor.scale.bean.BodyData;
import com.brimedor.scale.bean.BuyScaleBean;
import com.brimedor.scale.bean.CategoryListBean;
import com.brimedor.scale.bean.CertBean;
import com.brimedor.scale.bean.ChangePhoneBean;
import com.brimedor.scale.bean.ChatStudentInfoBean;
import com.brimedor.scale.bean.CircumferenceBean;
import com.brimedor.scale.bean.CoachDetailBean;
import com.brimedor.scale.bean.CoachDetailCommentBean;
import com.brimedor.scale.bean.CoachDetailTraineeBean;
import com.brimedor.scale.bean.CoachListBean;
import com.brimedor.scale.bean.CoachManageBean;
import com.brimedor.scale.bean.ComeReasonsBean;
import com.brimedor.scale.bean.CoreDataBean;
import com.brimedor.scale.bean.DataComparisonBean;
import com.brimedor.scale.bean.ExplanBean;
import com.brimedor.scale.bean.ExpressListBean;
import com.brimedor.scale.bean.FatFeelBean;
import com.brimedor.scale.bean.FatReducerBean;
import com.brimedor.scale.bean.FindDetailBean;
import com.brimedor.scale.bean.FindSearchBean;
import com.brimedor.scale.bean.FindSearchMoreFoodBean;
import com.brimedor.scale.bean.FoodCollectionBean;
import com.brimedor.scale.bean.FoodDetailBean;
import com.brimedor.scale.bean.FoodNutritionBean;
import com.brimedor.scale.bean.FoodWeighlistBean;
import com.brimedor.scale.bean.FoodWeightCategoryBean;
import com.brimedor.scale.bean.GameCodeBean;
import com.brimedor.scale.bean.GameImgBean;
import com.brimedor.scale.bean.HelpBean;
import com.brimedor.scale.bean.HomeBean;
import com.brimedor.scale.bean.HomeSportBean;
import com.brimedor.scale.bean.IMTokenBean;
import com.brimedor.scale.bean.IsLoginBean;
import com.brimedor.scale.bean.KetonesRecordBean;
import com.brimedor.scale.bean.KnowledgeBean;
import com.brimedor.scale.bean.LearningCentreBean;
import com.brimedor.scale.bean.LearningCentreDetailBean;
import com.brimedor.scale.bean.LocationBean;
import com.brimedor.scale.bean.LossWeightCourseBean;
import com.brimedor.scale.bean.LossWeightPlanBean;
import com.brimedor.scale.bean.MeasureDataBean;
import com.brimedor.scale.bean.MeasureReportBean;
import com.brimedor.scale.bean.MineIntegralBean;
import com.brimedor.scale.bean.MineNotificationBean;
import com.brimedor.scale.bean.MotionBean;
import com.brimedor.scale.bean.MyTrainerBean;
import com.brimedor.scale.bean.MyWeightPlanBean;
import com.brimedor.scale.bean.OldWeighCategoryBean;
import com.brimedor.scale.bean.OldWeighListBean;
import com.brimedor.scale.bean.OrderBannerBean;
import com.brimedor.scale.bean.OrderBean;
import com.brimedor.scale.bean.PayInfoBean;
import com.brimedor.scale.bean.PeriodRecordBean;
import com.brimedor.scale.bean.PhoneExistenceBean;
import com.brimedor.scale.bean.PostChatLoginbean;
import com.brimedor.scale.bean.PostRemindScanBean;
import com.brimedor.scale.bean.PunchBean;
import com.brimedor.scale.bean.QuestionSurveyBean;
import com.brimedor.scale.bean.QuestionnaireBean;
import com.brimedor.scale.bean.QuestionsBean;
import com.brimedor.scale.bean.RecommendCoachBean;
import com.brimedor.scale.bean.RecommendPlanBean;
import com.brimedor.scale.bean.RecordListBean;
import com.brimedor.scale.bean.RecordTrendBean;
import com.brimedor.scale.bean.RefreshFoodBean;
import com.brimedor.scale.bean.RegisterProtocolBean;
import com.brimedor.scale.bean.RemindListBean;
import com.brimedor.scale.bean.RequestBodyData;
import com.brimedor.scale.bean.ResetPassBean;
import com.brimedor.scale.bean.RiskHintBean;
import com.brimedor.scale.bean.RongGroupInfoBean;
import com.brimedor.scale.bean.RongGroupUserInfoBean;
import com.brimedor.scale.bean.RongUserInfoBean;
import com.brimedor.scale.bean.SaveSurveyBean;
import com.brimedor.scale.bean.ShareBean;
import com.brimedor.scale.bean.ShareDataBean;
import com.brimedor.scale.bean.StudentApplyBean;
import com.brimedor.scale.bean.StudentCommentBean;
import com.brimedor.scale.bean.StudentDetailInfoBean;
import com.brimedor.scale.bean.StudentInfoBean;
import com.brimedor.scale.bean.StudentListBean;
import com.brimedor.scale.bean.UploadMeasuerBean;
import com.brimedor.scale.bean.UserAgreementBean;
import com.brimedor.scale.bean.UserCardsBean;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.bean.VersionInfoBean;
import com.brimedor.scale.bean.VisitorListBean;
import com.brimedor.scale.bean.WechatBindPhoneResultBean;
import com.brimedor.scale.bean.WechatCheckPhone;
import com.brimedor.scale.bean.WechatLoginInfoBean;
import com.brimedor.scale.bean.WechatLoginStateBean;

import io.reactivex.Observable;
import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface Api {
    /**
     * The PostLoginBean is sent as the request body through the converter set on the Retrofit
     * instance, not as form fields. Because the response type is Object, callers get no typed
     * fields and must read the result dynamically.
     */
    @POST("api/logins")
    Observable<Object> login(@Body PostLoginBean bean);


    /**
     * Sends the version and type as query parameters and returns a Flowable, not an Observable, so it
     * is consumed the same way as postChatLogin. The meaning of the type values is decided by the
     * server and is not defined here. Both arguments are plain strings passed through unchanged.
     */
    @GET("api/app/versions")
    Flowable<VersionInfoBean> getVersionInfo(@Query("version") String version, @Query("type") String type);

    //查询用户信息
    @GET("api/users")
    Observable<UserInfoBean> getUserInfo();

    //查询指定用户信息
    @GET("api/users")
    Observable<UserInfoBean> getUserMsg(@Query("user_id") String user_id);

    //查询我的秤
    @GET("api/fat/scale/details")
    Observable<BuyScaleBean> getScaleDetail();

    //获取新闻资讯列表
    @GET("api/knowledges")
    Observable<KnowledgeBean> getArticleList(@Query("searchName") String searchTitle,@Query("page") String page, @Query("pageSize") String pageSize);

    //获取新闻资讯详情
    @GET("api/knowledges/{id}")
    Observable<FindDetailBean> getArticleDetail(@Path("id") String id);

    //获取所有用户信息
    @GET("api/all/accounts")
    Observable<AllAccountBean> getAllAccount(@Query("phone") String phone, @Query("verification_code") String code, @Query("password") String password);

    //获取免打扰时间
    @GET("api/v2/reminds")
    Observable<RemindListBean> getReminds();

    //修改开关状态
    @FormUrlEncoded
    @POST("api/reminds")
    Observable<Object> postReminds(@Field("id") String id);

    //修改免打扰时间
    @FormUrlEncoded
    @PUT("api/reminds/{id}")
    Observable<Object> pustRemind(@Path("id") String id, @Field("time") String time, @Field("status") String status);

    //获取内部消息
    @GET("api/informs")
    Observable<MineNotificationBean> getNotification();

    //获取减重课程
    @GET("api/less/weight/courses")
    Observable<LossWeightCourseBean> getLossWeightCourse();

    //获取减脂列表
    @GET("api/less/weight/lists")
    Observable<FatReducerBean> getFatReducers();

    //登出
    @GET("api/logouts")
    Observable<Object> getLogout();

    //登入
    @GET("api/select/accounts/{id}")
    Observable<Object> getLoginById(@Path("id") String id);

    //删除用户
    @DELETE("api/del/core/infos")
    Observable<Object> deleteUserInfo();

    //获取我的收藏
    @GET("api/knowledge/collections")
    Observable<KnowledgeBean> getMineKnowledge(@Query("page") String page);

    //修改密码
    @FormUrlEncoded
    @PUT("api/update/passwords")
    Observable<Object> postUpdatePassword(@Field("old_password") String oldPassword, @Field("password") String newPassword);

    //取消收藏话题
    @FormUrlEncoded
    @POST("api/knowledge/cancel/collections")
    Observable<Object> postCancelCollection(@Field("knowledge_id") String id);

    //收藏话题
    @FormUrlEncoded
    @POST("api/knowledge/collections")
    Observable<Object> postCollection(@Field("knowledge_id") String id);

    //判断用户是否绑定微信
    @GET("api/wechat/auth")
    Observable<WechatLoginStateBean> getWeChatAuth(@Query("type") String type);

    //绑定微信
    @GET("api/wechat/auth")
    Observable<Object> getWeChatAuth(@Query("type") String type, @Query("code") String code, @Query("state") String state);

    //QQ授权
    @FormUrlEncoded
    @POST("api/qq/auths")
    Observable<Object> postQQAuth(@Field("access_token") String access_token);

    //发送注册验证码
    @FormUrlEncoded
    @POST("api/register/sms")
    Observable<Object> postSendCode(@Field("phone") String phone, @Field("nation_code") String nation);

    //发送登录验证码
    @FormUrlEncoded
    @POST("api/login/sms")
    Observable<Object> postSendLoginCode(@Field("phone") String phone, @Field("nation_code") String nation);

    //判断是否微信登入
    @GET("api/islongs")
    Observable<WechatLoginInfoBean> getWechatIsLogin();

    //判断手机号是否绑定微信
    @GET("api/user/check/phone")
    Observable<WechatCheckPhone> getIsPhoneBing(@Query("phone") String phone, @Query("nation_code") String nationCode);


    // 消耗积分
    @FormUrlEncoded
    @PUT("api/less/points")
    Observable<Object> consumePoint(@Field("related_type") int related_type, @Field("related_id") String related_id);


    /**
     * POSTs to api/guides with two form fields: coach_user_id, the coach being applied to, and
     * content, the message text. Retrofit leaves out a form field whose value is null, so a null
     * content sends only coach_user_id.
     */
    @FormUrlEncoded
    @POST("api/guides")
    Observable<Object> postApplyCoach(@Field("coach_user_id") String id, @Field("content") String content);

    //获取我的数据
    @GET("api/historys")
    Observable<RecordListBean> getRecordList(@Query("user_id") String user_id, @Query("user_visitant_id") String user_visitant_id,  @Query("page") String page);

    //获取腰臀围数据
    @GET("api/user/measurements")
    Observable<CircumferenceBean> getCircumference(@Query("user_id") String user_id, @Query("page") String page);

    //添加腰臀围数据
    @FormUrlEncoded
    @POST("api/user/measurements")
    Observable<Object> postCircumference(@Field("record_time") String record_time, @Field("bust") String bust, @Field("waist") String waist, @Field("hip") String hip);

    //计算体脂数据
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST
    Observable<BodyData> calcBodyData(@Url String url, @Body RequestBodyData body);

    //上传体脂数据
    @POST("api/historys")
    Observable<UploadMeasuerBean> postMeasureData(@Body BodyData.DataBean bean);

    /**
     * Sends the same POST to api/historys with the same body type as postMeasureData. The only
     * difference is that the response stays untyped Object instead of being parsed into
     * UploadMeasuerBean. The body type is nested inside BodyData, which is the response type of
     * calcBodyData.
     */
    @POST("api/historys")
    Observable<Object> postScaleData(@Body BodyData.DataBean bean);

    //获取测量报告
    @GET("api/measure/reports")
    Observable<MeasureDataBean> getMeasureDataById(@Query("history_id") String history_id, @Query("user_visitant_id") String user_visitant_id);

    //上传医疗报告
    @FormUrlEncoded
    @POST("api/upload/reports")
    Observable<Object> postMedicalReport(@Field("report_upload_id") String report_upload_id);

    //查询控糖列表
    @GET("api/blood/sugar/pressures")
    Observable<BloodSugarBean> getBloodSugar(@Query("user_id") String user_id, @Query("page") String page);

    //添加血糖血压
    @FormUrlEncoded
    @POST("api/blood/sugar/pressures")
    Observable<Object> postBloodSugar(@Field("time") String time, @Field("type") String type, @Field("sugar") String sugar, @Field("dbp") String dbp, @Field("sbp") String sbp);


    //获取单条体脂数据
    @GET("api/one/historys")
    Observable<CoreDataBean> getCoreData(@Query("id") String id, @Query("user_visitant_id") String user_visitant_id);

    //校验注册验证码
    @FormUrlEncoded
    @POST("api/valid/register/code")
    Observable<Object> getVerificationCode(@Field("phone") String phone, @Field("verification_code") String code);


    //获取绑定手机验证码
    @FormUrlEncoded
    @POST("api/bind/phone/sms")
    Observable<Object> postBindPhoneSms(@Field("phone") String phone, @Field("nation_code") String nation);

    //找回密码发送验证码
    @FormUrlEncoded
    @POST("api/forget/password/sms")
    Observable<Object> postResetPassword(@Field("phone") String phone, @Field("nation_code") String nation);

    //找回密码接口
    @FormUrlEncoded
    @POST("api/forget/passwords")
    Observable<ResetPassBean> postResetVerificationCodeOne(@Field("step") String step, @Field("phone") String phone, @Field("verification_code") String code);

    //找回密码接口
    @FormUrlEncoded
    @POST("api/forget/passwords")
    Observable<Object> postResetVerificationCodeTwo(@Field("step") String step, @Field("password") String password, @Field("edit_password_token") String edit_password_token);


    //更新之前发送验证码
    @FormUrlEncoded
    @POST("api/user/phone/sms")
    Observable<Object> postOldPhoneSms(@Field("phone") String phone);

    //校验旧手机验证码
    @FormUrlEncoded
    @POST("api/user/verifysms")
    Observable<ChangePhoneBean> postOldVerificationCode(@Field("verification_code") String code);

    //修改减重速度
    @FormUrlEncoded
    @POST("api/plan/speeds")
    Observable<Object> postChangeSpeed(@Field("speed_level") String speed_level);

    //获取推荐文章
    @GET("api/knowledge/recommends")
    Observable<CategoryListBean> getCategoryList(@Query("id") String id);

    //提交教练认证答题
    @POST("api/coachs")
    Observable<ExplanBean> postCoachAnswer(@Body PostQuestionSubmitBean bean);

    //教练认证问题
    @GET("api/topic/questions")
    Observable<QuestionsBean> getCoachQuestion();

    //教练认证申请提交
    @POST("api/coachs")
    Observable<Object> postCoachCertification(@Body PostCoachCertificationBean bean);

    //是否提交教练申请审核
    @GET("api/new/coach/applys")
    Observable<CertBean> getCoachNewApply();

    //教练列表
    @GET("api/coachs")
    Observable<CoachListBean> getCoachs(@Query("page") String page);

    //获取手机验证码
    @FormUrlEncoded
    @POST("api/user/phone/new/sms")
    Observable<Object> postNewPhoneSms(@Field("phone") String phone, @Field("nation_code") String nation);

    //提交推荐人手机号
    @FormUrlEncoded
    @POST("api/parent/users")
    Observable<Object> postReferrerPhone(@Field("phone") String phone, @Field("nation_code") String nation);

    //更换手机号
    @FormUrlEncoded
    @PUT("api/user/phones")
    Observable<Object> putNewVerificationCode(@Field("phone") String phone, @Field("nation_code") String nation, @Field("edit_phone_token") String edit_phone_token, @Field("verification_code") String code);

    //绑定或更新手机
    @FormUrlEncoded
    @POST("api/auth/bind/phones")
    Observable<WechatBindPhoneResultBean> postBindPhone(@Field("phone") String phone, @Field("nation_code") String nation, @Field("verification_code") String code);


    //获取关于我们列表
    @GET("api/about/wuhes")
    Observable<AboutWuHeBean> getAboutWHList(@Query("page") String page);

    //获取关于我们详情
    @GET("api/about/wuhes/{id}")
    Observable<AboutWuHeDetailBean> getAboutWHDetail(@Path("id") String id);

    //获取应用帮助列表
    @GET("api/help/feedbacks")
    Observable<HelpBean> getHelpList(@Query("page") String page);

    //食物反馈
    @FormUrlEncoded
    @POST("api/food/feed/backs")
    Observable<Object> postFoodFeed(@Field("content") String editContent, @Field("cover") String base64List, @Field("nutrition") String nutrition, @Field("barcord") String barcode);

    //变更手机号获取验证码
    @FormUrlEncoded
    @PUT
    Observable<Object> putAlterNewPwd(@Field("phone") String phone, @Field("nation_code") String nation, @Field("edit_phone_token") String edit_phone_token, @Field("verification_code") String code);

    //获取食物列表
    @GET("api/foods")
    Observable<FoodWeighlistBean> getFoodWeights(@Query("page") String page, @Query("pageSize") String pageSize, @Query("cat_id") String category_id);

    //获取食物分类
    @GET("api/food/categorys")
    Observable<FoodWeightCategoryBean> getFoodWeightCategory();

    //获取食物详情
    @GET("api/foods/{id}")
    Observable<FoodDetailBean> getFoodDetail(@Path("id") String id);

    //获取营养图谱
    @GET("api/food/elements/{id}")
    Observable<FoodNutritionBean> getFoodNutrition(@Path("id") String id);

    //获取手量分类
    @GET("api/food/measure/categorys")
    Observable<OldWeighCategoryBean> getOldWeighCategory();

    //获取手量列表
    @GET("api/food/measures")
    Observable<OldWeighListBean> getOldWeighs(@Query("page") String page, @Query("pageSize") String pageSize, @Query("cat_id") String category_id);

    //添加收藏
    @FormUrlEncoded
    @POST("api/food/collections")
    Observable<Object> postFoodCollection(@Field("food_id") String food_id);

    //获取食物收藏列表
    @GET("api/food/collections")
    Observable<FoodCollectionBean> getMineFood(@Query("page") String page);

    //取消食物收藏
    @DELETE("api/food/collections/{id}")
    Observable<Object> postCancelFoodCollection(@Path("id") String id);

    //获取今日食谱
    @GET("api/plan/refresh/foods")
    Observable<RefreshFoodBean> getHomeFoods(@Query("date") String date, @Query("is_subjoin") String is_subjoin, @Query("meal_time") String meal_time);


    //获取今日运动
    @GET("api/plan/refresh/sports")
    Observable<HomeSportBean> getHomeSports(@Query("date") String date);

    //点赞
    @FormUrlEncoded
    @POST("api/knowledge/likes")
    Observable<Object> postLike(@Field("knowledge_id") String knowledge_id);

    //取消点赞
    @FormUrlEncoded
    @POST("api/knowledge/cancel/likes")
    Observable<Object> postCancelLike(@Field("knowledge_id") String knowledge_id);

    //获取区域列表
    @GET("api/areas")
    Observable<LocationBean> getAreas(@Query("level") String level, @Query("parent_id") String parent_id);

    //完善资料
    @POST("api/user/perfects")
    Observable<Object> postCompleteUserInfo(@Body PostUserInfoBean bean);

    //获取知情同意书
    @GET("api/informed/consents")
    Observable<RegisterProtocolBean> getRegisterProtocol();

    //获取用户协议
    @GET("api/user/agreements")
    Observable<UserAgreementBean> getUserAgreement();

    //获取调查风险提示
    @GET("api/user/surevy/tips")
    Observable<RiskHintBean> getSurveyTip(@Query("user_id") String user_id, @Query("plan_id") String plan_id);

    //获取哪个渠道来的
    @GET("api/came/reasons")
    Observable<ComeReasonsBean> getComeReasonList();

    //提交哪个渠道来的
    @FormUrlEncoded
    @POST("api/user/came/reasons")
    Observable<Object> postComeReason(@Field("reason_ids") String id);

    //用户注册
    @POST("api/registers")
    Observable<Object> postRegister(@Body PostRegisterBean bean);

    //获取历史计划
    @GET("api/plan/historys")
    Observable<MyWeightPlanBean> getHistoryPlan(@Query("user_id") String user_id, @Query("page") String page);

    //获取我的教练
    @GET("api/my/superiors")
    Observable<MyTrainerBean> getMyTrainer();

    //计划主页数据
    @GET("api/plans")
    Observable<LossWeightPlanBean> getPlanDetail(@Query("date") String date, @Query("user_id") String user_id, @Query("plan_id") String plan_id);

    //计划概览
    @GET("api/plan/overviews")
    Observable<RecommendPlanBean> getPlanOverView(@Query("user_id") String user_id, @Query("plan_id") String plan_id);

    //创建计划
    @FormUrlEncoded
    @POST("api/plans")
    Observable<Object> postCreatePlan(@Field("target_weight") String target_weight,
                                   @Field("initial_weight") String initial_weight,
                                   @Field("speed_level") String speed_level,
                                   @Field("recipe_cat_id") String recipe_cat_id,
                                   @Field("report_id") String report_id,
                                   @Field("use_product_time") String use_product_time,
                                   @Field("plan_days") String plan_days,
                                   @Field("surevy") String... params
    );

    //结束计划
    @FormUrlEncoded
    @POST("api/plan/cancels")
    Observable<Object> postEndPlan(@Field("id") String id);

    //获取月经记录
    @GET("api/menstruals")
    Observable<PeriodRecordBean> getPeriodRecords(@Query("start_date") String start_date, @Query("end_date") String end_date, @Query("user_id") String user_id);

    //创建月经记录
    @FormUrlEncoded
    @POST("api/menstrual/starts")
    Observable<Object> postSavePeriod(@Field("start_date") String start_date, @Field("end_date") String end_date);

    //更新月经记录
    @FormUrlEncoded
    @PUT("api/menstrual/ends")
    Observable<Object> putUpdatePeriod(@Field("id") String id, @Field("start_date") String start_date, @Field("end_date") String end_date);

    //获取连续打卡记录
    @GET("api/serial/historys")
    Observable<PunchBean> getPunch();

    //用户注册前判断手机号是否存在
    @FormUrlEncoded
    @POST("api/user/check/phone/registers")
    Observable<PhoneExistenceBean> postExistence(@Field("phone") String phone, @Field("nation_code") String nation);

    //获取健身理由调查
    @GET("api/topic/question/surevy")
    Observable<QuestionnaireBean> getQuestionnaire();

    //获取问卷调查
    @GET("api/topic/questionnaires")
    Observable<QuestionSurveyBean> getQuestionSurvey();

    //获取问卷调查
    @GET("api/topic/questionnaires")
    Observable<QuestionSurveyBean> getQuestionnaires();

    //保存问卷调查
    @POST("api/topic/save/questionnaires")
    Observable<SaveSurveyBean> postQuestionSurvey(@Body PostQuestionnaireSurvey bean);

    //获取推荐教练
    @GET("api/one/hundred/coachs")
    Observable<RecommendCoachBean> getRecommendCoach();

    //添加游客
    @FormUrlEncoded
    @POST("api/user/visitants")
    Observable<Object> postVisitor(@Field("sex") String sex, @Field("name") String nickName, @Field("age") String age, @Field("stature") String stature);

    //获取游客列表
    @GET("api/user/visitants")
    Observable<VisitorListBean> getVisitors();

    //更新游客信息
    @FormUrlEncoded
    @PUT("api/user/visitants/{id}")
    Observable<Object> putVisitor(@Path("id") String id, @Field("sex") String sex, @Field("name") String nickName, @Field("age") String age, @Field("stature") String stature);

    //删除游客信息
    @DELETE("api/user/visitants/{id}")
    Observable<Object> deleteVisitor(@Path("id") String id);

    //获取宣传图
    @GET("api/v2/guide/pages")
    Observable<AdvertInfoBean> getAppAdvertInfo();

    //获取减脂数据存档
    @GET("api/history/logs")
    Observable<AboveLogBean> getAboveLog(@Query("time") String time, @Query("user_id") String user_id, @Query("user_visitant_id") String user_visitant_id);

    //获取记录趋势
    @GET("api/history/trends")
    Observable<RecordTrendBean> getRecordTrends(@Query("days") String days, @Query("type") String type, @Query("start_time") String start_time, @Query("end_time") String end_time, @Query("user_id") String user_id, @Query("user_visitant_id") String user_visitant_id);

    //获取对比数据
    @FormUrlEncoded
    @POST("api/history/contrasts")
    Observable<DataComparisonBean> postDataComparison(@Field("first_id") String first_id, @Field("second_id") String second_id, @Field("user_visitant_id") String user_visitant_id);

    //获取分享信息
    @GET("api/shares")
    Observable<ShareBean> getShare();


    //提醒学员称重
    @POST("api/remind/student/weighs")
    Observable<Object> postRemindScan(@Body PostRemindScanBean bean);

    //获取学员详细信息
    @GET("api/student/infos/{id}")
    Observable<StudentDetailInfoBean> getSudentDetailinfo(@Path("id") String id);

    //找教练
    @GET("api/random/coachs")
    Observable<CoachListBean> getCoachSearch(@Query("referral_code") String referral_code);

    //教练成员
    @GET("api/students")
    Observable<CoachDetailTraineeBean> getCoachDetailTrainee(@Query("user_id") String user_id, @Query("page") String page);

    //教练详情评论
    @GET("api/coach/comments")
    Observable<CoachDetailCommentBean> getCoachDetailComment(@Query("user_id") String user_id, @Query("page") String page);

    //评价教练
    @FormUrlEncoded
    @POST("api/coach/comments")
    Observable<Object> postCoachComment(@Field("star") String star, @Field("coach_user_id") String coach_user_id, @Field("content") String content);


    //教练详情
    @GET("api/my/coachs")
    Observable<CoachDetailBean> getCoachDetails(@Query("coach_user_id") String user_id);

    //学员申请列表
    @GET("api/student/applys")
    Observable<StudentApplyBean>  getStudentApply(@Query("page") String page);

    //审核学员申请
    @FormUrlEncoded
    @PUT("api/student/applys/{applyId}")
    Observable<Object>  putApplyResult(@Path("applyId") int id, @Field("is_passed") int is_passed);

    //教练详情
    @GET("api/one/coachs")
    Observable<CoachManageBean> getCoachDetail();

    //解绑微信
    @DELETE("api/wechat/unbinds")
    Observable<Object> deleteWechat();

    /**
     * This and getVersionInfo are the only methods here that return Flowable instead of Observable.
     * Switching either one to Observable, or the reverse, changes how every caller has to subscribe
     * to and consume the result. The body is sent as a serialized PostChatLoginbean object, not as
     * form fields. The response is left as Object, so callers cannot rely on any typed fields from
     * it. The IM token used elsewhere comes from a separate request, getIMToken, so this call does
     * not provide it.
     */
    @POST("api/socket/login")
    Flowable<Object> postChatLogin(@Body PostChatLoginbean bean);


    //获取学员列表
    @GET("api/students")
    Observable<StudentListBean> getStudentsList(@Query("order") String order, @Query("is_desc") String is_desc, @Query("search_data") String search_data, @Query("page") String page);


    //判断是否登录
    @GET("api/islongs")
    Observable<IsLoginBean> getIsLogin();

    //设置学员备注名
    @FormUrlEncoded
    @PUT("api/student/notes/{id}")
    Observable<Object> postStudentMarkName(@Path("id") String id, @Field("notes") String notes);

    //设置学员真实姓名
    @FormUrlEncoded
    @PUT("api/student/realnames/{id}")
    Observable<Object> putStudentRealName(@Path("id") String id, @Field("realname") String realname);

    //获取学员详情
    @GET("api/students/{id}")
    Observable<StudentInfoBean> getStudentDetail(@Path("id") String id);

    //获取我的评论
    @GET("api/coach/comments")
    Observable<StudentCommentBean> getStudentComments(@Query("page") String page);

    //获取减脂感受
    @GET("api/user/feelings")
    Observable<FatFeelBean> getFatFeels(@Query("is_all") String is_all, @Query("page") String page, @Query("pageSize") String pageSize);

    //发表减脂感受
    @FormUrlEncoded
    @POST("api/user/feelings")
    Observable<Object> postFatFeel(@Field("content") String content);

    //添加IM好友
    @FormUrlEncoded
    @POST("api/im/add/friends")
    Observable<AddIMBean> postAddFriend(@Field("friend_identifier") String friend_identifier);

    //获取IM token
    @GET("api/im/login/tokens")
    Observable<IMTokenBean> getIMToken();

    //活动列表
    @GET("api/activitys")
    Observable<ActivityBean> getActivityList(@Query("page") String page);

    //我的活动
    @GET("api/my/activitys")
    Observable<ActivityBean> getMineActivity(@Query("page") String page);

    //活动详情
    @GET("api/activitys/{id}")
    Observable<ActivityDetailBean> getActivityDetail(@Path("id") String id);

    //获取是否绑定卡片
    @GET("api/user/cards")
    Observable<UserCardsBean> getUserCards();

    //绑定添加体验卡
    @PUT("api/user/cards")
    Observable<Object> putUserCards(@Body PostCardBean bean);

    //分享游戏
    @GET("api/group/qrcode/{id}")
    Observable<GameCodeBean> getGameShareCode(@Path("id") String id);


    //获取游戏分享图
    @GET("api/share/activity/imgs/{id}")
    Observable<GameImgBean> getGameImg(@Path("id") String id);


    //获取教练学员信息
    @GET("user/students")
    Observable<List<ChatStudentInfoBean>> getCoachStudentsInfo(@Query("coachId") String coachId);

    //获取积分记录
    @GET("api/user/point/historys")
    Observable<MineIntegralBean> getIntegralList(@Query("page") String page, @Query("pageSize") String pageSize);

    //活动排行
    @GET("api/activity/rankings/{id}")
    Observable<ActivityRankingBean> getActivityRanking(@Path("id") String id, @Query("page") String page);

    //参加活动
    @FormUrlEncoded
    @POST("api/activity/joins")
    Observable<Object> postJoinActivity(@Field("activity_id") String activity_id);

    //搜索
    @GET("api/searchs")
    Observable<FindSearchBean> getSearchList(@Query("keyword") String keyword);

    //搜索更多食物
    @GET("api/food/search/alls")
    Observable<FindSearchMoreFoodBean> getSearchMoreFood(@Query("page") String page, @Query("pageSize") String pageSize);

    //获取学习中心详情
    @GET("api/shop/helps/{id}")
    Observable<LearningCentreDetailBean> getLearningCentreDetail(@Path("id") String id);

    //获取学习中心列表
    @GET("api/shop/helps")
    Observable<LearningCentreBean> getLearningCentreList(@Query("page") String page, @Query("pageSize") String pageSize);

    //获取运动列表
    @GET("api/sports")
    Observable<MotionBean> getMotions(@Query("page") String page, @Query("pageSize") String pageSize);

    //获取订单列表
    @GET("api/goods/orders")
    Observable<OrderBean> getOrderList(@Query("status") String status, @Query("page") String page);

    //获取物流详情
    @GET("api/express/{id}")
    Observable<ExpressListBean> getOrderDetail(@Path("id") String id);

    //获取商品banner
    @GET("api/goods/order/banners")
    Observable<OrderBannerBean> getOrderBanner();

    //申请获取支付信息
    @FormUrlEncoded
    @POST("api/activity/pays")
    Observable<PayInfoBean> postOrderPay(@Field("activity_id") String activty_id, @Field("pay_method") String pay_method, @Field("device") String devide);

    //分享信息
    @GET("share_body/comparison")
    Observable<ShareDataBean> getShareData(@Query("userId") String userId,
                                                    @Query("startDate") String startDate,
                                                    @Query("endDate") String endDate);

    //获取融云用户信息
    @GET("user/getRongUserByUserId")
    Observable<RongUserInfoBean> getRongUserInfo(@Query("id") String id);

    //群信息
    @GET("user/ronggroupinfo/getGroupInfoByGroupId ")
    Observable<RongGroupInfoBean> getGroupInfo(@Query("groupId") String groupId);

    //群成员
    @GET("user/getUsersByGroupId")
    Observable<List<RongGroupUserInfoBean>> getGroupUserInfo(@Query("groupId") String groupId);

    //发起群组
    @POST("user/ronggroupinfo/createGroup")
    Observable<Object> postCreateGroup(@Body PostCreateGroupBean bean);

    //增加群人员
    @POST("user/ronggroupinfo/joinGroupUser")
    Observable<Object> postAddGroupMember(@Body PostCreateGroupBean bean);

    //剔除群人员
    @POST("user/ronggroupinfo/quitGroupUser")
    Observable<Object> postReduceGroupMember(@Body PostCreateGroupBean bean);

    //发布群公告
    @POST("user/ronggroupinfo/notice")
    @FormUrlEncoded
    Observable<Object> postGroupnotice(@Field("groupId")String groupId, @Field("context")String context);

    //获取最近一次测量报告
    @GET("body_fat/detail/last")
    Observable<MeasureReportBean> getMeasureLast();

    //保存尿酮记录
    @POST("motion/urinaryketonerecord/save")
    Observable<Object> postKetonerRecord(@Body PostKetonerBean bean);

    //查询人尿酮历史记录
    @GET("motion/urinaryketonerecord/pageList")
    Observable<KetonesRecordBean> getKetonesRecord(@Query("currPage") String currPage, @Query("pageSize") String pageSize, @Query("userId") String userId);

    //删除体脂数据
    @DELETE("api/historys/{id}")
    Observable<Object> deleteBodyFat(@Path("id") String id);

    //首页数据
    @GET("api/home/pages")
    Observable<HomeBean> getHomeData(@Query("user_visitant_id") String format);

}
