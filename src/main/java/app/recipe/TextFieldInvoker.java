/*
 * Captures every argument of a ComposeUtils.textField call so the call can be made later from
 * invoke. invoke takes the composer as its first argument, does not read the second, and passes
 * the stored values in the same order. Before the two changed masks are passed on, each goes
 * through ComposeUtils.updateFlags, and the first also has bit 1 set. The defaults mask is passed
 * unchanged, and invoke always returns Unit.
 */
package app.recipe;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import interaction.InteractionStream;
import lambdas.ComposeLambda;
import modifiers.Modifier;
import paint.BrushSpec;
import runtime.ComposableContent;
import styles.TextStyleSpec;
import textinput.ValueTransformation;
import widgets.ComposeUtils;

public final class TextFieldInvoker extends ComposeLambda implements Function2 {

   public final String text;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final TextStyleSpec style;
   public final KeyboardSettings keyboardSettings;
   public final KeyboardHandlers keyboardHandlers;
   public final boolean singleLine;
   public final int maxLines;
   public final ValueTransformation transformation;
   public final Function1 onTextLayout;
   public final InteractionStream interactions;
   public final BrushSpec cursorBrush;
   public final Function3 decorationBox;
   /**
    * Change masks kept as given; invoke never writes back to them.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public TextFieldInvoker(String text, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyleSpec style, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, ValueTransformation transformation, Function1 onTextLayout, InteractionStream interactions, BrushSpec cursorBrush, Function3 decorationBox, int changed, int changed1, int defaults) {
      super(2);
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.style = style;
      this.keyboardSettings = keyboardSettings;
      this.keyboardHandlers = keyboardHandlers;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.transformation = transformation;
      this.onTextLayout = onTextLayout;
      this.interactions = interactions;
      this.cursorBrush = cursorBrush;
      this.decorationBox = decorationBox;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      ComposableContent composer = (ComposableContent) arg1;
      // changed | 1 builds a new value for each call, so the stored mask stays the same and
      // repeated invocations start from identical flags.
      ComposeUtils.textField(this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.style, this.keyboardSettings, this.keyboardHandlers, this.singleLine, this.maxLines, this.transformation, this.onTextLayout, this.interactions, this.cursorBrush, this.decorationBox, composer, ComposeUtils.updateFlags(this.changed | 1), ComposeUtils.updateFlags(this.changed1), this.defaults);
      return Unit.INSTANCE;
   }
}
