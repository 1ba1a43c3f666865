/*
 * A lazy-item lambda that stacks four texts in a Column: the about-recipes title and body, then
 * the disclaimer title and body. Each title uses titleStyle and each body uses bodyStyle.
 */
package singletons;

import com.app.foodseasons.R;
import com.google.android.gms.internal.play_billing.b0_2;

/** The recipe list's footer (RecipeComposables.listFooter, a lazy item): about the recipes, and a note on amounts and times. */
public final class SharedContents {
    public static final e6.f_2 footerContent = (itemScope, composer, changed) -> {
        // The cast lets emitContainer and the text calls take the composer.
        runtime.Composer c = (runtime.Composer) composer;
        c.emitContainer(new compose.Node("Column"), () -> {
            b0_2.text(compose.ComposeRuntime.stringResource(R.string.about_recipes_title, c), b0_2.J0(c).titleStyle, c);
            b0_2.text(compose.ComposeRuntime.stringResource(R.string.about_recipes_description, c), b0_2.J0(c).bodyStyle, c);
            b0_2.text(compose.ComposeRuntime.stringResource(R.string.disclaimer_recipes_title, c), b0_2.J0(c).titleStyle, c);
            b0_2.text(compose.ComposeRuntime.stringResource(R.string.disclaimer_recipes, c), b0_2.J0(c).bodyStyle, c);
        });
        return kotlin.Unit.INSTANCE;
    };
}
