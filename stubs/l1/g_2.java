// Stand-in for a layout node factory (a Function0 making the node) under its obfuscated name.
package l1;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
