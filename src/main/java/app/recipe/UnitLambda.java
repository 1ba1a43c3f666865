package app.recipe;

import common.Unit;
import functions.Function1;
import lambdas.ComposeLambda;
import styles.TextLayoutData;

/**
 * Shared callback that ignores the layout result and returns Unit.
 */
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
