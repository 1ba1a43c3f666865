// Stand-in for Alignment.Horizontal under the name the recipe step card uses; r0.d_2 extends it.
package ui;

public interface HorizontalAlignment {
}
