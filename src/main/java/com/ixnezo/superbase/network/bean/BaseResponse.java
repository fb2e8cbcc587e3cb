package com.ixnezo.superbase.network.bean;

/**
 * Envelope of every Retrofit response: {code, message}; subclasses add result.
 */
public class BaseResponse {
    public Integer code;
    public String message;
}
