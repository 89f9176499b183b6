/*
 * Supplies GroupNoticeInfo's Parcelable CREATOR, rebuilding instances through the class's Parcel
 * constructor and allocating empty arrays of the requested size.
 */
package com.brimedor.scale.chat;

import android.os.Parcel;
import android.os.Parcelable;

final class GroupNoticeInfoCreator implements Parcelable.Creator<GroupNoticeInfo> {
    @Override
    public GroupNoticeInfo createFromParcel(Parcel source) {
        return new GroupNoticeInfo(source);
    }

    @Override
    public GroupNoticeInfo[] newArray(int size) {
        return new GroupNoticeInfo[size];
    }
}
