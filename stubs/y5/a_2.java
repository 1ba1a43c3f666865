// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package y5;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
