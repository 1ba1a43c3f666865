// Stand-in for the padding (in dp) of foundation's selection handle layout, as the measure blocks of SlotContentLambda read it.
package app.favorites;

public final class PaddingDefaults {
    public static float padding = 0f;
}
