/*
 * Holds a user's profile under a data object: personal details, coach and role ints, completion
 * flags, help statistics and a nested card. Most values are read-only; four setters let sex,
 * is_write_sex, coach_apply_time and target_weight be changed in place without touching related
 * fields.
 */
package com.brimedor.scale.bean;

public class UserInfoBean {
    private UserInfoBean.DataBean data;

    public UserInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String address;
        private int age;
        private String birthdayStr;
        /**
         * Same fields as UserCardsBean.DataBean without qr_code_id; null until assigned.
         */
        private UserInfoBean.DataBean.CardBean card;
        private int coach_apply_time;
        private int coach_user_id;
        private int has_remind;
        private String headimg;
        /**
         * The only float field; the other numbers here are ints.
         */
        private float help_less_fat;
        private int help_user_num;
        private String id;
        /**
         * The is_* fields and has_remind are ints rather than booleans, and no value is
         * interpreted in this class, so callers compare the numbers themselves.
         */
        private int is_bind_wechat;
        private int is_coach;
        private int is_fill_question;
        private int is_perfect;
        private int is_question_survey;
        private int is_write_birthday;
        private int is_write_sex;
        private int is_write_stature;
        private String nation_code;
        private String phone;
        /**
         * An int that reads 0 when never assigned; no role values are named here.
         */
        private int role;
        /**
         * sex and sexStr are separate fields: setSex changes only the int, leaving sexStr and
         * is_write_sex as they were.
         */
        private int sex;
        private String sexStr;
        /**
         * Likewise stature is an int beside the string statureStr; neither is derived from the
         * other here.
         */
        private int stature;
        private String statureStr;
        private String username;
        /**
         * Written through setTarget_weight as a string; no conversion to a number happens here.
         */
        private String target_weight;

        public String getAddress() {
            return address;
        }

        public int getAge() {
            return age;
        }

        public String getBirthdayStr() {
            return birthdayStr;
        }

        public UserInfoBean.DataBean.CardBean getCard() {
            return card;
        }

        public int getCoach_apply_time() {
            return coach_apply_time;
        }

        public int getCoach_user_id() {
            return coach_user_id;
        }

        public int getHas_remind() {
            return has_remind;
        }

        public String getHeadimg() {
            return headimg;
        }

        public float getHelp_less_fat() {
            return help_less_fat;
        }

        public int getHelp_user_num() {
            return help_user_num;
        }

        public String getId() {
            return id;
        }

        public int getIs_bind_wechat() {
            return is_bind_wechat;
        }

        public int getIs_coach() {
            return is_coach;
        }

        public int getIs_fill_question() {
            return is_fill_question;
        }

        public int getIs_perfect() {
            return is_perfect;
        }

        public int getIs_question_survey() {
            return is_question_survey;
        }

        public int getIs_write_birthday() {
            return is_write_birthday;
        }

        public int getIs_write_sex() {
            return is_write_sex;
        }

        public int getIs_write_stature() {
            return is_write_stature;
        }

        public String getNation_code() {
            return nation_code;
        }

        public String getPhone() {
            return phone;
        }

        public int getRole() {
            return role;
        }

        public int getSex() {
            return sex;
        }

        public String getSexStr() {
            return sexStr;
        }

        public int getStature() {
            return stature;
        }

        public String getStatureStr() {
            return statureStr;
        }

        public String getUsername() {
            return username;
        }

        /**
         * Overwrites only this int; nothing else in the object reacts.
         */
        public void setCoach_apply_time(int coach_apply_time) {
            this.coach_apply_time = coach_apply_time;
        }

        /**
         * Does not change sex itself; that takes a separate setSex call.
         */
        public void setIs_write_sex(int is_write_sex) {
            this.is_write_sex = is_write_sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setTarget_weight(String target_weight) {
            this.target_weight = target_weight;
        }

        /**
         * Card details nested in the profile; all four values are read-only here.
         */
        public static class CardBean {
            private String content;
            private int insert_share;
            private String qr_code;
            private String wechat_id;

            public String getContent() {
                return content;
            }

            public int getInsert_share() {
                return insert_share;
            }

            public String getQr_code() {
                return qr_code;
            }

            public String getWechat_id() {
                return wechat_id;
            }
        }
    }
}
