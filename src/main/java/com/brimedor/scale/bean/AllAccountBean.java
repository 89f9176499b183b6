/*
 * Holds a list of account entries, each with id, username, headimg and phone strings. Both the
 * outer class and ListBean implement Serializable, but serializing succeeds only if the List
 * object stored in list is itself serializable.
 */
package com.brimedor.scale.bean;

import java.io.Serializable;
import java.util.List;

public class AllAccountBean implements Serializable {
    /**
     * Has no setter and nothing in this class assigns it, so it stays null until filled from
     * outside the class.
     */
    private List<AllAccountBean.ListBean> list;

    public List<AllAccountBean.ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String id;
        private String username;
        private String headimg;
        private String phone;

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getPhone() {
            return phone;
        }
    }
}
