package com.brimedor.scale.share;

import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.bean.VisitorListBean;
import com.peng.ppscalelibrary.a.b.ScaleUser;

/**
 * The scale's model of the person weighed: the signed-in user's, or a visitor's (built by ScaleHelper).
 */
public class UserModelManager {
    private static final UserModelManager INSTANCE = new UserModelManager();

    public static UserModelManager getInstance() {
        return INSTANCE;
    }

    public void setUserInfo(UserInfoBean.DataBean userInfo) {
        ScaleHelper.getInstance().updateUserModel(userInfo);
    }

    public ScaleUser getUserModel() {
        return ScaleHelper.getInstance().getUserModel();
    }

    public ScaleUser getVisitorModel(VisitorListBean.DataBean visitor) {
        return ScaleHelper.getInstance().createVisitorModel(visitor);
    }
}
