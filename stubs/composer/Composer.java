// Stand-in for androidx.compose.runtime.Composer's members under the name app/navigation casts to;
// runtime.Composer implements them.
package composer;

public interface Composer extends ComposableContent {
    void startReplaceableGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);
}
