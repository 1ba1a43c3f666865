/*
 * One Function1 with two behaviours, picked by the kind field that only the constructors set. Kind
 * 0 receives an AnnotatedString and commits it into a TextFieldState, either through the active
 * input session and edit processor or, when there is no session, by splicing it into the selected
 * range of the stored TextFieldValue; it returns whether the text was handled. Kind 1 receives a
 * node draw scope, draws its content first and then draws the shape, mirrored horizontally when
 * the layout direction, the reverse flag and the enabled flag call for it.
 */
package app.recipe;

import java.util.List;

import functions.Function1;
import support.ComposeLambda;
import graphics.DrawParams;
import graphics.PaintSpec;
import graphics.ContentTransform;
import graphics.ScaleParams;

public final class EditorTextLambda extends ComposeLambda implements Function1 {
    public final int kind;
    public final boolean reverse;
    public final Object payload;
    public final boolean enabled;
    public final Object editorState;
    public final Object range;

    /**
     * Kind 1 constructor: payload holds the layout direction, while editorState and range hold the
     * inputs that the draw branch passes to drawShape.
     */
    public EditorTextLambda(boolean reverse, d2.k_2 layoutDirection, boolean enabled, DrawParams editorState, ScaleParams range) {
        super(1);
        this.kind = 1;
        this.reverse = reverse;
        this.payload = layoutDirection;
        this.enabled = enabled;
        this.editorState = editorState;
        this.range = range;
    }

    /**
     * Kind 0 constructor: payload is the TextFieldState that owns the session, processor and
     * callback, and range is the value that is edited when no session is active.
     */
    public EditorTextLambda(boolean reverse, boolean enabled, TextFieldState state, editor.EditorState editorState, input.TextFieldValue value) {
        super(1);
        this.kind = 0;
        this.reverse = reverse;
        this.enabled = enabled;
        this.payload = state;
        this.editorState = editorState;
        this.range = value;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mirror = 0;
        int currentKind = this.kind;
        Object rangeValue = this.range;
        Object payloadValue = this.payload;
        boolean isEnabled = this.enabled;
        boolean isReverse = this.reverse;
        switch (currentKind) {
            case 0:
                text.AnnotatedString replacement = (text.AnnotatedString) object;
                // Text is accepted only when the lambda is not reversed and is enabled; otherwise
                // nothing changes and FALSE is returned.
                Boolean handled = (isReverse || !isEnabled) ? Boolean.FALSE : Boolean.TRUE;
                if (handled.booleanValue()) {
                    TextFieldState textFieldState = (TextFieldState) payloadValue;
                    input.InputSession session = textFieldState.inputSession;
                    TextAction textAction = textFieldState.onValueChange;
                    kotlin.Unit committed = null;
                    // With a session, the replacement goes through the edit processor as a command
                    // list, and the resulting value is sent to both the session and onValueChange.
                    if (session != null) {
                        List commands = com.google.android.gms.internal.play_billing.b0_2.Y0(new x1.h_2[]{new x1.k_2(), new x1.a_2(replacement.text, 1)});
                        input.TextFieldValue newValue = textFieldState.processor.apply(commands);
                        session.updateState(null, newValue);
                        textAction.invoke(newValue);
                        committed = kotlin.Unit.INSTANCE;
                    }
                    if (committed == null) {
                        // No active session: replace the selected range in the current value directly
                        String editTextValue = ((input.TextFieldValue) rangeValue).annotatedString.text;
                        long selectionRange = ((input.TextFieldValue) rangeValue).selection;
                        // The high 32 bits of the packed selection hold its start offset. The
                        // range replaced runs from the smaller offset to the larger one, so a
                        // selection made backwards (end before start) is replaced too.
                        int start = Math.min((int) (selectionRange >> 32), text.TextRanges.end(selectionRange));
                        int end = Math.max((int) (selectionRange >> 32), text.TextRanges.end(selectionRange));
                        com.google.android.gms.internal.play_billing.a0.c0("<this>", editTextValue);
                        com.google.android.gms.internal.play_billing.a0.c0("replacement", replacement);
                        // Example: "abcdef" with selection 2..4 or 4..2 and replacement "XY"
                        // gives "abXYef".
                        if (end < start) {
                            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(editTextValue, 0, start);
                        sb.append(replacement);
                        sb.append(editTextValue, end, editTextValue.length());
                        String newText = sb.toString();
                        // The offset just past the inserted text is start plus the replacement
                        // length, which is 2 + 2 = 4 in the example above. It is passed twice to
                        // build the new value's selection.
                        int length = start + replacement.length();
                        textAction.invoke(new input.TextFieldValue(newText, com.google.android.gms.internal.play_billing.b0_2.u(length, length), 4));
                    }
                }
                return handled;
            default:
                // The content is drawn before the shape, so the shape lands on top of it.
                node.NodeDrawScope drawScope = (node.NodeDrawScope) object;
                drawScope.drawContent();
                d2.k_2 layoutDirection = (d2.k_2) payloadValue;
                d2.k_2 rtl = d2.k_2.Rtl;
                d2.k_2 ltr = d2.k_2.Ltr;
                // Without reverse, mirroring happens for Ltr when enabled or for Rtl when
                // disabled, and reverse swaps this. For example, reverse = true with Rtl and
                // enabled = true gives mirror = 1.
                if (isReverse ? (layoutDirection == ltr && !isEnabled) || (layoutDirection == rtl && isEnabled) : ((layoutDirection != ltr || isEnabled) && (layoutDirection != rtl || !isEnabled))) {
                    mirror = 1;
                }
                PaintSpec paintSpec = (PaintSpec) this.editorState;
                ContentTransform transform = (ContentTransform) rangeValue;
                if (mirror != 0) {
                    // Flip horizontally around the draw size while drawing
                    long size = drawScope.getDrawSize();
                    drawing.DrawContext drawContext = drawScope.canvasDrawScope.drawContext;
                    // The canvas is saved and the old size noted so that restore and setSize can
                    // undo the flip after drawShape; without them the scale would remain on the
                    // shared draw context.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    drawContext.transform.scale(-1.0f, 1.0f, size);
                    drawing.DrawFunctions.drawShape(drawScope, paintSpec, transform);
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                } else {
                    drawing.DrawFunctions.drawShape(drawScope, paintSpec, transform);
                }
                return unit;
        }
    }
}
