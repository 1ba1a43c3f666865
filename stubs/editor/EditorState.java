// Stand-in for the foundation object that a text field's insertTextAtCursor semantics action captures (unidentified; a type only here).
package editor;

public final class EditorState {
}
