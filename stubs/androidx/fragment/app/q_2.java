// Stand-in for androidx.fragment's FragmentManager under its obfuscated name (a type only here).
package androidx.fragment.app;

public final class q_2 {
}
