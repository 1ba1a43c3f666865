// Stand-in name for kotlin.jvm.functions.Function1 (foundation's alignment-line block of Modifier.alignBy) under the name app/ui/StateInitializer uses; functions.Function1 is the one interface.
package app.compose;

public interface Callback extends functions.Function1 {
}
