/*
 * Wraps one int, phone_is_register, inside data. It reads 0 when absent, and data may be null.
 */
package com.brimedor.scale.bean;

public class PhoneExistenceBean {
    private PhoneExistenceBean.DataBean data;

    public PhoneExistenceBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int phone_is_register;

        public int getPhone_is_register() {
            return phone_is_register;
        }
    }
}
