// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a = getOrCreateKotlinClass,
// whose b = simpleName, from kotlin's ClassReference).
package f6;

public final class v_2 {
    public static KClass a(Class<?> javaClass) {
        return new KClass(javaClass);
    }

    public static final class KClass {
        private final Class<?> javaClass;

        KClass(Class<?> javaClass) {
            this.javaClass = javaClass;
        }

        public String b() {
            return new kotlin.jvm.internal.ClassReference(javaClass).getSimpleName();
        }
    }
}
