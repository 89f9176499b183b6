/*
 * Handles taps in the nested three-level record list. A long press asks to delete, a plain tap
 * opens the measurement screen unless edit mode is on, and a child tap toggles that record's
 * selection. Selection is capped at two: selectedIds and deletedIds each hold one three-index
 * path, for the older and the newer pick. After every child tap the selected records are counted
 * and an AboveRecordEvent carrying their ids is posted on RxBus2.
 */
package com.brimedor.scale.home.above;

import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.adapter.RecordYearAdapter;
import com.brimedor.scale.bean.RecordListBean;
import com.brimedor.scale.bean.RecordListLevelBean;
import com.brimedor.scale.ble.MeasureActivity;

import java.util.Arrays;

class RecordListItemListener implements RecordYearAdapter.NestedEventListener {

    final RecordListFragment fragment;

    RecordListItemListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemLongClicked(String id) {
        fragment.confirmDelete(id);
    }

    @Override
    public void onItemClicked(String id) {
        if (!fragment.editMode)
            MeasureActivity.startWithId(fragment.activity, 0, id);
    }

    @Override
    public void onNestedChildSelected(int pareID, int index, int childIndex) {//点击了子项
        // Flips the tapped child's isSelect before the path bookkeeping, so the branches below see
        // its new state.
        fragment.levelList.get(pareID).getMonthBean().get(index).getList().get(childIndex).isSelect = !fragment.levelList.get(pareID).getMonthBean().get(index).getList().get(childIndex).isSelect;//反选子项状态
        RecordListBean.ListBean.DataBean tapped = fragment.levelList.get(pareID).getMonthBean().get(index).getList().get(childIndex);
        // Each list holds one path of three indices: first, second and third level. The first tap
        // fills selectedIds and the second fills deletedIds. A deselecting tap drops its path.
        if (!tapped.isSelect) {
            if (fragment.deletedIds.equals(Arrays.asList(pareID, index, childIndex))) {
                fragment.deletedIds.clear();
            } else if (fragment.selectedIds.equals(Arrays.asList(pareID, index, childIndex))) {
                // When the first pick is deselected, the second pick's path moves up to become the
                // first.
                fragment.selectedIds.clear();
                fragment.selectedIds.addAll(fragment.deletedIds);
                fragment.deletedIds.clear();
            }
        } else if (fragment.selectedIds.size() == 0) {
            // A new selection fills the first empty slot; when both are full it is left to the
            // overflow branch below.
            fragment.selectedIds.add(pareID);
            fragment.selectedIds.add(index);
            fragment.selectedIds.add(childIndex);
        } else if (fragment.deletedIds.size() == 0) {
            fragment.deletedIds.add(pareID);
            fragment.deletedIds.add(index);
            fragment.deletedIds.add(childIndex);
        }
        //过滤选中的数量
        int i = 0;
        // Counts every selected record in list order; the first two found give first_id and
        // secord_id, so ids follow list order, not tap order.
        for (RecordListLevelBean recordListLevelBean : fragment.levelList) {//遍历一级
            for (RecordListLevelBean.MonthBean monthBean : recordListLevelBean.getMonthBean()) {//遍历二级
                for (RecordListBean.ListBean.DataBean dataBean : monthBean.getList()) {//遍历三级
                    if (dataBean.isSelect) {
                        i = i + 1;
                        if (i == 1) {
                            fragment.event.first_id = "" + dataBean.getId();
                        } else if (i == 2) {
                            fragment.event.secord_id = "" + dataBean.getId();
                        }
                    }
                }
            }
        }

        // Fewer than two posts an incomplete event, which makes AboveRecordEventConsumer clear its
        // ids.
        if (i < 2) {//选中不足两个
            fragment.event.isComplete = false;
            RxBus2.getDefault().post(fragment.event);
        } else if (i == 2) {//选中了两个
            fragment.event.isComplete = true;
            RxBus2.getDefault().post(fragment.event);
        } else {//选中超过两个
            //取消第一个记录的选中
            fragment.levelList.get(fragment.selectedIds.get(0)).getMonthBean().get(fragment.selectedIds.get(1)).getList().get(fragment.selectedIds.get(2)).isSelect = false;
            //把第二个记录移到第一个记录集合中
            fragment.selectedIds.clear();
            // A third pick drops the oldest: its isSelect is cleared, the second path becomes the
            // first and the tapped path the second. Example: picks A, B then C leave B and C
            // selected, with first_id from B.
            fragment.selectedIds.addAll(fragment.deletedIds);
            fragment.deletedIds.clear();
            //把当前记录加入到第二个记录集合中
            fragment.deletedIds.add(pareID);
            fragment.deletedIds.add(index);
            fragment.deletedIds.add(childIndex);
            fragment.event.first_id = "" + fragment.levelList.get(fragment.selectedIds.get(0)).getMonthBean().get(fragment.selectedIds.get(1)).getList().get(fragment.selectedIds.get(2)).getId();
            fragment.event.secord_id = "" + tapped.getId();
            fragment.event.isComplete = true;
            RxBus2.getDefault().post(fragment.event);
        }

        // Refreshes the whole adapter because more than one item may have changed.
        fragment.adapter.notifyDataSetChanged();

    }

}
