package com.brimedor.commom.httplib.b;

/**
 * The server's reply envelope for the endpoints that return it: a status code, a message and the
 * data. RxSchedulers hands callers the data.
 */
public class HttpResult<T> {

    private int statusCode;
    private String msg;
    private T data;

    public int getStatusCode() {
        return statusCode;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
