package com.gardadex.im.bean;

public class OtherBean {
    private OtherBean.CardBean card;

    public OtherBean.CardBean getCard() {
        return card;
    }

    public void setCard(OtherBean.CardBean card) {
        this.card = card;
    }

    public static class CardBean {
        private String card_id;
        private float help_less_fat;
        private int help_user_num;
        private int sex;
        private int user_age;

        public String getCard_id() {
            return card_id;
        }

        public float getHelp_less_fat() {
            return help_less_fat;
        }

        public int getHelp_user_num() {
            return help_user_num;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        public void setHelp_less_fat(float help_less_fat) {
            this.help_less_fat = help_less_fat;
        }

        public void setHelp_user_num(int help_user_num) {
            this.help_user_num = help_user_num;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUser_age(int user_age) {
            this.user_age = user_age;
        }
    }
}
