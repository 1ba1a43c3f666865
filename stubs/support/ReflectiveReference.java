// Stand-in name for kotlin.jvm.internal.PropertyReference0Impl (receiver, owner, name, signature, flags).
package support;

public class ReflectiveReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public ReflectiveReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
