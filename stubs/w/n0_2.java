// Stand-in for foundation's text field handle state under its obfuscated name.
package w;

public enum n0_2 {
    None, Selection, Cursor
}
