// Stand-in for the state ScreenComposables' remembered state modifier (kind 0) is made from.
package app.ui;

public interface ModifierState {
}
