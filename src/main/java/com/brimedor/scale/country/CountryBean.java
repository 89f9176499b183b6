/*
 * Shape of country.json for JSON parsing: a countries array whose entries hold a numeric code, a
 * zh name and an index letter.
 */
package com.brimedor.scale.country;

import java.io.Serializable;
import java.util.List;

public class CountryBean {
    private List<CountryBean.CountriesBean> countries;

    public List<CountryBean.CountriesBean> getCountries() {
        return countries;
    }

    /**
     * Serializable so that an entry can be passed back in an Intent extra.
     */
    public static class CountriesBean implements Serializable {
        private int code;
        private String zh;
        private String letter;

        public int getCode() {
            return code;
        }

        public String getZh() {
            return zh;
        }

        public String getLetter() {
            return letter;
        }
    }
}
