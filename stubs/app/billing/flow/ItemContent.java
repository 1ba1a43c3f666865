// Stand-in for the content lambda of LazyListItemProviderImpl.Item (index, kind, provider) in the
// package where R8 merged it; the lazy stand-in draws its items through compose.LazyIntervals, so
// this draws nothing.
package app.billing.flow;

public final class ItemContent extends compose.ComposeLambda implements functions.Function2 {
    public final int index;
    public final int kind;
    public final LazyItemProvider provider;

    public ItemContent(int index, int kind, LazyItemProvider provider) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return u5.j_2.a;
    }
}
