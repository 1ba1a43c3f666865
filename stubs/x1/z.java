// Stand-in for the text input commands under their obfuscated name.
package x1;

public enum z {
    ShowKeyboard, HideKeyboard
}
