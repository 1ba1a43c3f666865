/*
 * Shared callback whose invoke casts its argument to TextLayoutData, so any other type throws, and
 * then always returns Unit.
 */
package app.recipe;

import kotlin.Unit;
import functions.Function1;
import compose.ComposeLambda;
import styles.TextLayoutData;

public final class UnitLambda extends ComposeLambda implements Function1 {
   public static final UnitLambda INSTANCE = new UnitLambda();

   public UnitLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      TextLayoutData result = (TextLayoutData) value;
      return Unit.INSTANCE;
   }
}
