// Stand-in for androidx.compose.runtime.Composer (the interface) under its obfuscated name; every
// other composer name extends it, so a composer passes wherever one is asked for.
package e0;

public interface j_2 {
}
