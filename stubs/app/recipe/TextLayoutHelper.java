// Stand-in for foundation's TextDelegate (a type only here).
package app.recipe;

public interface TextLayoutHelper {
}
