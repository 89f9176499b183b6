/*
 * Describes an update check result: an is_update boolean and, under update_info, a download link,
 * notice text, a version string and number, and two int flags.
 */
package com.brimedor.scale.bean;

public class VersionInfoBean {
    private VersionInfoBean.DataBean data;

    public VersionInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private VersionInfoBean.DataBean.UpdateInfoBean update_info;
        /**
         * A boolean, so its getter is named isIs_update; it reads false when never assigned.
         */
        private boolean is_update;

        public VersionInfoBean.DataBean.UpdateInfoBean getUpdate_info() {
            return update_info;
        }

        public boolean isIs_update() {
            return is_update;
        }

        public static class UpdateInfoBean {
            private String download_url;
            private int is_coerce;
            private int is_remind;
            private String update_content;
            /**
             * version is text and version_num an int; nothing here derives one from the other or
             * compares them.
             */
            private String version;
            private int version_num;

            public String getDownload_url() {
                return download_url;
            }

            public int getIs_coerce() {
                return is_coerce;
            }

            public int getIs_remind() {
                return is_remind;
            }

            public String getUpdate_content() {
                return update_content;
            }

            public String getVersion() {
                return version;
            }

            public int getVersion_num() {
                return version_num;
            }
        }
    }
}
