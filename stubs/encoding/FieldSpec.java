// Stand-in for Firebase encoders' FieldDescriptor: its name and properties (annotation type to value).
package encoding;

public final class FieldSpec {
    public final String name;
    public final java.util.Map properties;

    public FieldSpec(String name, java.util.Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
