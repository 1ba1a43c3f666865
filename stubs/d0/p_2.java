// Stand-in for material3's RadioButton tokens under another obfuscated holder (a = the icon size in dp).
package d0;

public final class p_2 {
    public static final float a = 20f;
}
