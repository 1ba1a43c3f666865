package app.constants;

public abstract class AppConstants {

    /**
     * Always 0, but set in the static block, so reading it also initialises ConstantsRegistry.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Forces initialization of the registry.
        ConstantsRegistry registry = ConstantsRegistry.INSTANCE;
    }
}
