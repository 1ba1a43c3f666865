// Stand-in name for a kotlin () -> TextLayoutResultProxy? lambda (a text field's layout-result provider) under the name app/recipe uses; it is a Function0.
package textlayout;

public interface TransportContext extends functions.Function0 {
}
