/*
 * Checks the type of a request error branch by branch and builds a ResponeThrowable, with the
 * original error as its cause. The first matching branch sets the code and a Chinese message for
 * the user. Any type not listed falls through to UNKNOWN, so the result is never null.
 */
package com.ixnezo.superbase.network.errorhandler;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * Turns any request error into a ResponeThrowable with a code and a message for the user. A
 * ServerException keeps the server's own code and message; an HTTP error keeps its status code.
 */
public class ExceptionHandle {
    /**
     * Local codes for errors that carry no status of their own. The server and HTTP branches pass
     * on the codes they received instead.
     */
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int SSL_ERROR = 1005;
    public static final int TIMEOUT_ERROR = 1006;

    public static ResponeThrowable handleException(Throwable e) {
        ResponeThrowable ex;
        if (e instanceof ServerException) {
            ServerException serverException = (ServerException) e;
            ex = new ResponeThrowable(e, serverException.code);
            ex.message = serverException.message;
        } else if (e instanceof HttpException) {
            // code() is the HTTP status, so a 404 gives code 404 with the general network error
            // message.
            ex = new ResponeThrowable(e, ((HttpException) e).code());
            ex.message = "网络错误";
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            ex = new ResponeThrowable(e, PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            ex = new ResponeThrowable(e, NETWORK_ERROR);
            ex.message = "连接失败";
        } else if (e instanceof SSLException) {
            ex = new ResponeThrowable(e, SSL_ERROR);
            ex.message = "证书验证失败";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponeThrowable(e, TIMEOUT_ERROR);
            ex.message = "连接超时";
        } else {
            ex = new ResponeThrowable(e, UNKNOWN);
            ex.message = "未知错误";
        }
        return ex;
    }

    /**
     * Code and message are public fields; handleException sets the message after construction.
     */
    public static class ResponeThrowable extends Exception {
        public int code;
        public String message;

        public ResponeThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }

        /**
         * Returns the message field, not the cause's text, so it is null until that field is set.
         */
        @Override
        public String getMessage() {
            return message;
        }
    }

    /**
     * Thrown by the app error handler for a response whose code is not 200.
     */
    public static class ServerException extends RuntimeException {
        public int code;
        public String message;
    }
}
