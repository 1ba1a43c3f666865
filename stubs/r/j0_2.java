// Stand-in for the lazy layout's semantics scrollBy block under its obfuscated name (the stand-in does not scroll).
package r;

public final class j0_2 implements e6.e_2 {
    public j0_2(g0_2 state, float amount, Object continuation) {
    }

    @Override
    public Object V(Object scope, Object continuation) {
        return u5.j_2.a;
    }
}
