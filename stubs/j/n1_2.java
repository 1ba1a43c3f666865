// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name.
package j;

public interface n1_2 {
}
