// Stand-in for RxHttp 2.7.x (rxhttp.wrapper.exception.ParseException): a response the parser rejected, with the server's code.
package rxhttp.wrapper.exception;

import java.io.IOException;
import okhttp3.Response;

public class ParseException extends IOException {
    private final String errorCode;
    private final String requestMethod;
    private final String requestUrl;

    public ParseException(String code, String message, Response response) {
        super(message);
        errorCode = code;
        requestMethod = response.request().method();
        requestUrl = response.request().url().toString();
    }

    public String getErrorCode() { return errorCode; }

    public String getRequestMethod() { return requestMethod; }

    public String getRequestUrl() { return requestUrl; }

    @Override
    public String toString() {
        return getClass().getName() + ": code=" + errorCode + " message=" + getMessage() + " " + requestMethod + " " + requestUrl;
    }
}
