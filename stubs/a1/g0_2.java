// Stand-in for a node setter (a Function2 of node and value, as Updater.set takes) under its obfuscated name.
package a1;

public interface g0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
