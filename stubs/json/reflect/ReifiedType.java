// Stand-in name for com.google.gson.reflect.TypeToken: keeps the type argument of a subclass.
package json.reflect;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class ReifiedType<T> {
    public final Type type = TypeToken.get(((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getType();
}
