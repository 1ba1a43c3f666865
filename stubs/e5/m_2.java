// Stand-in for com.google.gson.Gson under its obfuscated name: e = toJson, b = fromJson (a real Gson does the work).
package e5;

public final class m_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String e(Object value) {
        return gson.toJson(value);
    }

    public Object b(String json, java.lang.reflect.Type type) {
        return gson.fromJson(json, type);
    }
}
