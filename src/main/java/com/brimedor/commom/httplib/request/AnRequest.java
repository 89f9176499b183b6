package com.brimedor.commom.httplib.request;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.HttpClientFactory;

/**
 * Points the app's API client at the given base URL.
 */
public class AnRequest {

    public AnRequest(String baseUrl) {
        HttpClientFactory.getInstance(AppInstance.getInstance()).getClient().getConfig().setBaseUrl(baseUrl);
    }
}
