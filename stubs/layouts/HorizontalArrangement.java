// Stand-in for Arrangement.Horizontal under the name app/recipe uses; o.b_2 extends it.
package layouts;

public interface HorizontalArrangement {
}
