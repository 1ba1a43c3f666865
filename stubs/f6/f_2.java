// Stand-in for kotlin.jvm.internal.FunctionAdapter (a marker on SAM adapters).
package f6;

public interface f_2 {
}
