/*
 * Routes the delete and edit buttons inside a visitor list row: delete passes the visitor's id to
 * VisitorListActivity.deleteVisitor, edit opens AddVisitorActivity with that visitor, and other
 * views are ignored.
 */
package com.brimedor.scale.visitor;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.R;

class VisitorItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final VisitorListActivity activity;

    VisitorItemChildClickListener(VisitorListActivity visitorListActivity) {
        this.activity = visitorListActivity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The position i indexes activity.visitors, so that list must be in the same order as the
        // adapter's rows.
        switch (view.getId()) {
            case R.id.tv_item_delete:
                // Concatenating with an empty string turns the id into the String that
                // deleteVisitor takes.
                this.activity.deleteVisitor("" + this.activity.visitors.get(i).getId());
                return;
            case R.id.tv_item_edit:
                AddVisitorActivity.launch(this.activity.mContext, this.activity.visitors.get(i));
                return;
            default:
                return;
        }
    }
}
