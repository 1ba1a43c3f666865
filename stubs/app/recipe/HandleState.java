// Stand-in for foundation's HandleState (of a text field's selection handles).
package app.recipe;

public enum HandleState {
    None, Selection, Cursor
}
