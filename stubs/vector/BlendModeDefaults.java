// Stand-in for the default fill alpha/blend constant read by the material icon builders.
package vector;

public final class BlendModeDefaults {
    public static final int defaultTint = 3;
}
