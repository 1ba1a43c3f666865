// Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name (C = the factory, a Function3 of modifier, composer and changed).
package r0;

public class h_2 implements k_2 {
    public final e6.f_2 C;

    public h_2(e6.f_2 factory) {
        this.C = factory;
    }
}
