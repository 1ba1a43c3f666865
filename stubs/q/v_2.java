// Stand-in for a lazy list's contentType lambda (by kind, over the items) under its obfuscated name: every item has the one type.
package q;

public final class v_2 implements e6.c_2 {
    public final int kind;
    public final java.util.List items;

    public v_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g0(Object index) {
        return null;
    }
}
