// Stand-in for LazyListScope.items(list)'s contentType adapter under its obfuscated name: the type of an index is the selector's for its item.
package n3;

public final class h_2 implements e6.c_2 {
    public final Object selector;
    public final java.util.List items;

    public h_2(Object selector, java.util.List items, int kind) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object g0(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(items.get(((Number) index).intValue()));
    }
}
