/*
 * Retrofit description of the IM HTTP endpoints, whose paths resolve against the base URL given to
 * HttpUtils.initRetrofit. Each method returns an RxJava2 Flowable through the call adapter that
 * HttpUtils registers. GET methods send their arguments as query parameters, the FormUrlEncoded
 * POSTs send them as form fields, and uploadFile sends one multipart part. Some paths are declared
 * twice under different method names or result types, such as api/im/member/delete,
 * api/im/member/add and api/im/members.
 */
package com.gardadex.im;

import com.gardadex.im.bean.ContactFriendBean;
import com.gardadex.im.bean.GroupMemberBean;
import com.gardadex.im.bean.ResponseNewFriend;
import com.gardadex.im.bean.SearchUserBean;
import com.gardadex.im.bean.UploadBean;

import io.reactivex.Flowable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface IMApi {

    /**
     * friend_type is passed through as given; the response is parsed into ContactFriendBean by the
     * Gson converter.
     */
    @GET("api/im/init")
    Flowable<ContactFriendBean> initChat(@Query("friend_type") String type);

    /**
     * Streaming stops Retrofit from buffering the response body in memory before conversion; the
     * upload itself is the single part built by the caller, including its own name and file name.
     */
    @Streaming
    @Multipart
    @POST("api/im/image")
    Flowable<UploadBean> uploadFile(@Part MultipartBody.Part files);


    /**
     * 退出登录
     */
    @GET("api/im/user/user/quit")
    Flowable<Object> getChatLogout();

    //创建群聊
    @FormUrlEncoded
    @POST("api/im/create/group")
    Flowable<Object> postGroup(@Field("member") String member);

    /**
     * 登录
     */
    @POST("api/login")
    Flowable<Object> postChatLogin();

    /**
     * 查看用户信息
     */
    @GET("api/im/user/friend/info")
    Flowable<Object> getFriendInfo(@Query("type") String type, @Query("id") String friendId);

    /**
     * 删除群成员
     */
    @FormUrlEncoded
    @POST("api/im/member/delete")
    Flowable<Object> postMemberDelete(@Field("id")String memberId,
                                 @Field("group_id")String groupId);

    /**
     * 删除群成员
     */
    @FormUrlEncoded
    @POST("api/im/member/delete")
    Flowable<Object> postDeleteGroupMember(@Field("id")String memberId,
                                      @Field("group_id")String groupId);

    /**
     * 添加群成员
     */
    @FormUrlEncoded
    @POST("api/im/member/add")
    Flowable<Object> postMembersAdd(@Field("id")String memberId,
                               @Field("group_id")String groupId);

    /**
     * 添加群成员
     */
    @FormUrlEncoded
    @POST("api/im/member/add")
    Flowable<Object> postAddGroupMember(@Field("id")String memberId,
                                   @Field("group_id")String groupId);

    /**
     * 修改 群名称
     */
    @FormUrlEncoded
    @POST("api/im/update/group")
    Flowable<Object> postUpdateGroup(@Field("id")String groupId,
                                @Field("group_name")String groupName);

    /***
     * 搜索
     * **/
    @GET("api/im/search/user")
    Flowable<SearchUserBean>getSearchUser(@Query("value") String value);

    //新的朋友列表
    @GET("api/im/msg/box/lists")
    Flowable<ResponseNewFriend> getNewFriends();

    // 这个是获取群成员的
    @GET("api/im/members")
    Flowable<GroupMemberBean> getGroupMembers(@Query("id") String groupId);

    // 这个是获取群成员的
    @GET("api/im/members")
    Flowable<Object> getGroupMember(@Query("id") String groupId);

    /**
     * 撤回 消息
     */
    @FormUrlEncoded
    @POST("api/im/chat/withdraw")
    Flowable<Object> postChatWithdraw(@Field("msg_id") String  messageId,
                                 @Field("type")String  sessionType);
}
