// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (e = unlock).
package v6;

public interface d_2 {
    void e(Object owner);
}
