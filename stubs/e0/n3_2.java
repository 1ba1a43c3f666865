// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package e0;

public class n3_2 extends compose.CompositionLocal {
    public n3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
