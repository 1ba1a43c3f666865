// Stand-in for Arrangement.Vertical under the name app/recipe uses; o.c_2 extends it.
package layouts;

public interface VerticalArrangement {
}
