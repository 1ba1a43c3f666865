// Stand-in for the lambdas of foundation's LegacyTextFieldState by kind: 4 = onValueChange (hands the
// value to the state's onValueChangeOriginal), 3 = onImeActionPerformed (the stand-in runs no IME action).
package app.recipe;

public final class TextAction extends compose.ComposeLambda implements functions.Function1 {
    public final TextFieldState state;
    public final int kind;

    public TextAction(TextFieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            state.onValueChangeOriginal.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
