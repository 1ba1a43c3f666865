// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package saveable;

public interface RegistryOwner {
    boolean canBeSaved(Object value);
}
