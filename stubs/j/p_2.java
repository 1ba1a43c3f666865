// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name.
package j;

public interface p_2 {
}
