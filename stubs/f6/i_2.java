// Stand-in for Compose runtime statics under the obfuscated grab-bag name (n0 = mutableStateOf).
package f6;

public abstract class i_2 {
    public static e0.k1_2 n0(Object value) {
        return new compose.SnapshotState(value);
    }
}
