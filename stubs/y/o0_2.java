// Stand-in for foundation's SelectionManager under its obfuscated name (g = onSelectionChange).
package y;

public interface o0_2 {
    void g(Object selection);
}
