package com.gardadex.im;

import com.gardadex.im.bean.ContactFriendBean;
import com.gardadex.im.bean.GroupMemberBean;
import com.gardadex.im.bean.ResponseNewFriend;
import com.gardadex.im.bean.SearchUserBean;
import com.gardadex.im.bean.UploadBean;

import g.a.l_2;

import i.MultipartBody;

import m.c.Field;
import m.c.FormUrlEncoded;
import m.c.GET;
import m.c.Multipart;
import m.c.POST;
import m.c.Part;
import m.c.Query;
import m.c.Streaming;

/**
 * Retrofit service, created by HttpUtils.getApiService. Paths are relative to the base URL.
 * postMemberDelete and postDeleteGroupMember send identical requests, as do postMembersAdd and
 * postAddGroupMember. getGroupMembers and getGroupMember call the same endpoint; one parses into
 * GroupMemberBean, the other returns an untyped Object.
 */
public interface IMApi {

    /**
     * friend_type is sent as a query parameter.
     */
    @GET("api/im/init")
    l_2<ContactFriendBean> initChat(@Query("friend_type") String type);

    @Streaming
    @Multipart
    @POST("api/im/image")
    l_2<UploadBean> uploadFile(@Part MultipartBody.Part files);


    /**
     * 退出登录
     */
    @GET("api/im/user/user/quit")
    l_2<Object> getChatLogout();

    //创建群聊
    @FormUrlEncoded
    @POST("api/im/create/group")
    l_2<Object> postGroup(@Field("member") String member);

    /**
     * 登录
     */
    @POST("api/login")
    l_2<Object> postChatLogin();

    /**
     * 查看用户信息
     */
    @GET("api/im/user/friend/info")
    l_2<Object> getFriendInfo(@Query("type") String type, @Query("id") String friendId);

    /**
     * 删除群成员
     */
    @FormUrlEncoded
    @POST("api/im/member/delete")
    l_2<Object> postMemberDelete(@Field("id")String memberId,
                                 @Field("group_id")String groupId);

    /**
     * 删除群成员
     */
    @FormUrlEncoded
    @POST("api/im/member/delete")
    l_2<Object> postDeleteGroupMember(@Field("id")String memberId,
                                      @Field("group_id")String groupId);

    /**
     * 添加群成员
     */
    @FormUrlEncoded
    @POST("api/im/member/add")
    l_2<Object> postMembersAdd(@Field("id")String memberId,
                               @Field("group_id")String groupId);

    /**
     * 添加群成员
     */
    @FormUrlEncoded
    @POST("api/im/member/add")
    l_2<Object> postAddGroupMember(@Field("id")String memberId,
                                   @Field("group_id")String groupId);

    /**
     * 修改 群名称
     */
    @FormUrlEncoded
    @POST("api/im/update/group")
    l_2<Object> postUpdateGroup(@Field("id")String groupId,
                                @Field("group_name")String groupName);

    /***
     * 搜索
     * **/
    @GET("api/im/search/user")
    l_2<SearchUserBean>getSearchUser(@Query("value") String value);

    //新的朋友列表
    @GET("api/im/msg/box/lists")
    l_2<ResponseNewFriend> getNewFriends();

    // 这个是获取群成员的
    @GET("api/im/members")
    l_2<GroupMemberBean> getGroupMembers(@Query("id") String groupId);

    // 这个是获取群成员的
    @GET("api/im/members")
    l_2<Object> getGroupMember(@Query("id") String groupId);

    /**
     * 撤回 消息
     */
    @FormUrlEncoded
    @POST("api/im/chat/withdraw")
    l_2<Object> postChatWithdraw(@Field("msg_id") String  messageId,
                                 @Field("type")String  sessionType);
}
