// Stand-in for RxHttp 2.7.x (rxhttp.wrapper.parse.AbstractParser): a Parser that knows its target type.
package rxhttp.wrapper.parse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class AbstractParser<T> implements Parser<T> {
    protected Type mType;

    /** Takes T from the type argument an (anonymous) subclass gives, e.g. {@code object : ResponseParser<User>() {}}. */
    public AbstractParser() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) throw new RuntimeException("Missing type parameter.");
        mType = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public AbstractParser(Type type) {
        mType = type;
    }
}
