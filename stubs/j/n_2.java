// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name (its value).
package j;

public final class n_2 {
    public Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
