// Stand-in for Alignment.Vertical under the name app/recipe uses.
package modifier;

public interface VerticalAlignment {
}
