// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (l = the collect context, whose p = get).
package s6;

public final class s_2 {
    public final Context l;

    public s_2(Context context) {
        this.l = context;
    }

    public interface Context {
        Object p(Object key);
    }
}
