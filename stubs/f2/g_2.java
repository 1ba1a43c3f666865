// Stand-in for a merged Kotlin Function1 lambda class under its obfuscated name (only its type is used here).
package f2;

public abstract class g_2 implements e6.c_2 {
}
