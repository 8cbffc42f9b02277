// Stand-in: Gson's TypeToken under the shortened name the app calls; the type comes from com.google.gson.reflect.TypeToken.
package b.i.c.y;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Subclass anonymously, e.g. {@code new a<List<String>>() {}.getType()}. */
public class a<T> {
    private final Type type;

    protected a() {
        Type arg = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        type = TypeToken.get(arg).getType();
    }

    public final Type getType() {
        return type;
    }
}
