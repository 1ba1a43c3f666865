// Stand-in for material's Button row content (a Row with the button's content padding holding the
// content in a RowScope) under the name app/recipe uses; the stand-in lays nothing out, so the
// padding is only kept.
package material;

public final class ScopedContentLambda extends compose.ComposeLambda implements functions.Function2 {
    public final layouts.ContentPadding padding;
    public final functions.Function3 content;

    public ScopedContentLambda(layouts.ContentPadding padding, functions.Function3 content, int changed, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).content(o.r0_2.INSTANCE, content);
        return kotlin.Unit.INSTANCE;
    }
}
