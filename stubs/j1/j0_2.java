// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (b = measure).
package j1;

public interface j0_2 {
    x0_2 b(long constraints);
}
