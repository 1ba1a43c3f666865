// Stand-in for LazyListScope.items' default contentType lambda ({ null }) under the name the recipe
// list uses (listItemKey is the lambda).
package keys;

public final class ItemKeys extends compose.ComposeLambda implements functions.Function1 {
    public static final ItemKeys listItemKey = new ItemKeys();

    private ItemKeys() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
