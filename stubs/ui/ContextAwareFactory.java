// Stand-in for a merged class of navigation-compose lambdas (Function0) under an obfuscated-style
// name; kind 3 is rememberNavController's createNavController(context).
package ui;

import android.content.Context;

import navigation.NavigatorHolder;

public final class ContextAwareFactory implements e6.a_2 {
    private final int kind;
    private final Context context;

    public ContextAwareFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object k() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ContextAwareFactory kind " + kind);
        }
        b3.e0_2 controller = new b3.e0_2(context);
        // Placeholders named "composable" and "dialog" stand where the real createNavController
        // adds ComposeNavigator and DialogNavigator.
        controller.navigatorProvider.navigators.put("composable", new NavigatorHolder("composable"));
        controller.navigatorProvider.navigators.put("dialog", new NavigatorHolder("dialog"));
        return controller;
    }
}
