/*
 * Holds three location strings that start empty; toString joins them with single spaces, so the
 * defaults give two spaces.
 */
package com.brimedor.scale.bean.event;

public class SelectLocationEvent {
    public String province = "";
    public String city = "";
    public String districy = "";

    public SelectLocationEvent() {
    }

    @Override
    public String toString() {
        return province + " " + city + " " + districy;
    }
}
