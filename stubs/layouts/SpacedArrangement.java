// Stand-in for Arrangement.HorizontalOrVertical (spacedBy) under the name app/recipe uses; o.f_2 implements it.
package layouts;

public interface SpacedArrangement extends HorizontalArrangement, VerticalArrangement {
}
