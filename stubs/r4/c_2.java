// Stand-in for a GMS merged sign-in object (an Api client builder) under its obfuscated name; the int picks which one.
package r4;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
