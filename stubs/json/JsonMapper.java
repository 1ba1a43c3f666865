// Stand-in name for com.google.gson.Gson.
package json;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class JsonMapper {
    private final Gson gson = new Gson();

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
