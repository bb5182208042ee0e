package com.calverex.smart.android.base;

import com.calverex.smart.android.network.ThingApiParams;

/**
 * The request parameters that the business classes build.
 */
public class ApiParams extends ThingApiParams {
    public ApiParams(String apiName, String apiVersion) {
        super(apiName, apiVersion);
    }
}
