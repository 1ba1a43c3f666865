// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package p;

public interface c_2 {
}
