// Stand-in for the androidx.compose.foundation.layout.Arrangement object under the name
// ScreenComposables reads (Arrangements.INSTANCE; read and unused there).
package layouts;

public interface Arrangement {
}
