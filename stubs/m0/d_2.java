// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
// a composable lambda with its group key; invoked with the composer last but one and the changed
// flags last, it runs its block inside a restart group of that key.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements e6.e_2, e6.f_2, Function4<Object, Object, Object, Object, Object>, composable.ComposableLambda, composables.ComposableContent, composition.ComposableLambda, content.ContentLambda {
    public final int key;
    public final Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object V(Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object T(Object p1, Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }
}
