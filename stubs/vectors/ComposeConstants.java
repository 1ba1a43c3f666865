// Stand-in for the material icons' DefaultFillType (PathFillType.NonZero) under the name app/fullversion reads.
package vectors;

public final class ComposeConstants {
    public static final int fillType = 0;
}
