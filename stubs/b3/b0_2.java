// Stand-in for androidx.navigation.NavGraph under its obfuscated name; the graph stand-in
// (androidx.navigation.compose.e_2) implements it.
package b3;

public interface b0_2 extends z {
}
