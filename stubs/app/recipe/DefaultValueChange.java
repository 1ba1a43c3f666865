// Stand-in for LegacyTextFieldState's default onValueChange ({}).
package app.recipe;

public final class DefaultValueChange extends compose.ComposeLambda implements functions.Function1 {
    public static final DefaultValueChange INSTANCE = new DefaultValueChange();

    private DefaultValueChange() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
