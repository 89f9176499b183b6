/*
 * One upload's result: url and id alike on success, otherwise error.
 */
package com.brimedor.commom.httplib.bean;

public class UploadEvent {
    public String error;
    public String id;
    public String url;
}
