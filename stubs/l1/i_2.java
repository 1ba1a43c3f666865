// Stand-in for ComposeUiNode.Companion under its obfuscated name (c = the instance).
package l1;

public final class i_2 {
    public static final i_2 c = new i_2();
}
