// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package e0;

public interface k1_2 {
    Object getValue();

    void setValue(Object value);
}
