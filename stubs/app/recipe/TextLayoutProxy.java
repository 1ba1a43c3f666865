// Stand-in for foundation's TextLayoutResultProxy (a type only here).
package app.recipe;

public interface TextLayoutProxy {
}
