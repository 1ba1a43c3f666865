// Stand-in for androidx.lifecycle.Observer under its obfuscated name (a = onChanged).
package androidx.lifecycle;

public interface d0_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
