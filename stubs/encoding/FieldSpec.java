// Stand-in for Firebase encoders' FieldDescriptor (its name and properties; made only here).
package encoding;

public final class FieldSpec {
    public FieldSpec(String name, java.util.Map properties) {
    }
}
