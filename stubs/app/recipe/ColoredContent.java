// Stand-in for foundation's CursorHandle(offset, modifier, content) under the name app/recipe uses;
// the stand-in draws no handle.
package app.recipe;

public final class ColoredContent {
    public static void show(long offset, modifier.Modifier modifier, functions.Function2 content, runtime.Composer composer, int changed) {
    }
}
