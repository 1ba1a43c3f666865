// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name (d = getValue, g = setValue).
package androidx.lifecycle;

public class c0_2<T> extends MutableLiveData<T> {
    public c0_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void g(T value) {
        setValue(value);
    }
}
