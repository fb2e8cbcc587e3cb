// Stand-in for RxHttp 2.7.x (rxhttp.wrapper.parse.Parser): turns a response into T.
package rxhttp.wrapper.parse;

import java.io.IOException;
import okhttp3.Response;

public interface Parser<T> {
    T onParse(Response response) throws IOException;
}
