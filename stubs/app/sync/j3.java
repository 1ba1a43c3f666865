// Stand-in for an overscroll holder of a pending amount (e) under its obfuscated name (unidentified).
package app.sync;

public final class j3 {
    public float e;
}
