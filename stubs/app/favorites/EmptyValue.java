// Stand-in for the type of Composer.Empty under the name ScreenComposables uses; compose.EmptySlot is the sentinel.
package app.favorites;

public interface EmptyValue {
}
