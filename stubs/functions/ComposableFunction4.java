// Stand-in name for kotlin.jvm.functions.Function4 (a composable destination's content).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
