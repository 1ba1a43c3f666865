// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose default comes from its factory.
package compose;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements runtime.LocalKey {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** Stand-in for ProvidedValue: this local bound to a value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public static class ProvidedValue implements runtime.ProvidedValue {
        public final CompositionLocal local;
        public final Object value;

        public ProvidedValue(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
