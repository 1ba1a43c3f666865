// Stand-in name for kotlin.jvm.functions.Function0 under the name app/recipe uses; functions.ActionCallback is the one interface.
package functions;

public interface Function0 extends ActionCallback {
}
