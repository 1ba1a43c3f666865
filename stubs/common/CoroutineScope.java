// Stand-in for kotlinx.coroutines.CoroutineScope under the name the text gestures use; common.LaunchScope extends it.
package common;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
