// Stand-in for another merged DisposableEffectResult under its obfuscated name; the stand-in never disposes.
package w;

public final class p_2 implements e0.j0_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }
}
