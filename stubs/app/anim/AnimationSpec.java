// Stand-in for androidx.compose.animation.core.AnimationSpec under the name ScreenComposables uses.
package app.anim;

public interface AnimationSpec {
}
