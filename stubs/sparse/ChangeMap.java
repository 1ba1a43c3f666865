// Stand-in for Compose's LongSparseArray of pointer changes (a type only here).
package sparse;

public final class ChangeMap {
}
