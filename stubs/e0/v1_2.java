// Stand-in for androidx.compose.runtime.RecomposeScope under its obfuscated name (d = the update
// block); the whole tree recomposes, so the block is only kept.
package e0;

public final class v1_2 extends runtime.Composer.RestartScope {
}
