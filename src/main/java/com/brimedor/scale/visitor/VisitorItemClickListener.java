/*
 * Opens a visitor's measurement screen when a list row is tapped. It first stores the selected
 * visitor and related values on the MyApp singleton. Then it makes sure a local User row exists
 * for that visitor id, and finally it launches VisitorActivity with the id as a string.
 */
package com.brimedor.scale.visitor;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.db.AppDatabase;
import com.brimedor.scale.db.bean.User;
import com.brimedor.scale.db.dao.UserDao;
import com.brimedor.scale.bean.VisitorListBean;

class VisitorItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final VisitorListActivity activity;

    VisitorItemClickListener(VisitorListActivity visitorListActivity) {
        this.activity = visitorListActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // These are set before the launch below so they are already in place when VisitorActivity
        // starts; as the calls stand, setImUserId is given the visitor's weight and setTargetCount
        // its id.
        MyApp.getInstance().setUnitType(1);
        MyApp.getInstance().setImUserId(this.activity.visitors.get(i).getWeight());
        MyApp.getInstance().setTargetCount(this.activity.visitors.get(i).getId());
        MyApp.getInstance().setVisitor(this.activity.visitors.get(i));
        // The visitor's local row, which VisitorActivity reads and a weighing updates.
        VisitorListBean.DataBean visitor = this.activity.visitors.get(i);
        UserDao userDao = AppDatabase.getInstance(this.activity.mContext).getUserDao();
        // A row is inserted only when none exists for this visitor id, so repeated taps never add
        // duplicates and an existing row, including any weight written after a weighing, is left
        // as it is.
        if (userDao.queryByVisitorId(visitor.getId()) == null) {
            User user = new User();
            user.setVisitorId(visitor.getId());
            user.setName(visitor.getName());
            user.setSex(visitor.getSex());
            user.setAge(visitor.getAge());
            // The bean's stature becomes the row's height.
            user.setHeight(visitor.getStature());
            user.setWeight(visitor.getWeight());
            userDao.insert(user);
        }
        VisitorActivity.launch(this.activity.mContext, "" + this.activity.visitors.get(i).getId());
    }
}
