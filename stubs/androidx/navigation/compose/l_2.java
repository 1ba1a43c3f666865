// Stand-in for a navigation-compose holder that a NavHost DisposableEffect disposes with (by kind) under its obfuscated name.
package androidx.navigation.compose;

public final class l_2 {
}
