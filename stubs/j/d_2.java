// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (c = its state; the stand-in does not animate).
package j;

public final class d_2 {
    public final n_2 c;

    public d_2(Object initialValue, n1_2 converter, Object visibilityThreshold, int defaults) {
        this.c = new n_2(initialValue);
    }
}
