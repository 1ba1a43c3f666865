/*
 * Configures a navigation argument by applying itself to a NavArgumentBuilder, setting that
 * argument's type to NavTypes.FOOD_ID_TYPE. The shared INSTANCE is supplied where the top-level
 * graph declares the "foodId" argument.
 */
package app.navigation;

import routing.NavArgType;
import routing.NavArgument;
import routing.NavArgumentBuilder;
import routing.NavTypes;

import com.google.android.gms.internal.play_billing.a0;

import functions.Function1;

import compose.ComposeLambda;

import kotlin.Unit;

import java.util.Objects;

public final class FoodIdArgType extends ComposeLambda implements Function1 {
    public static final FoodIdArgType INSTANCE = new FoodIdArgType();

    public FoodIdArgType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        a0.c0("$this$navArgument", navArgumentBuilder);
        NavArgType foodIdType = NavTypes.FOOD_ID_TYPE;
        NavArgument navArgument = navArgumentBuilder.argument;
        // Throws NullPointerException if the builder holds no argument object, before any type is
        // written.
        Objects.requireNonNull(navArgument);
        navArgument.type = foodIdType;
        return Unit.INSTANCE;
    }
}
