// Stand-in for Alignment.Horizontal under the name app/recipe uses; r0.d_2 extends it.
package modifier;

public interface HorizontalAlignment {
}
