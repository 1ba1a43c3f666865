// Stand-in for material3's RadioButton tokens under their obfuscated holder (c = the stroke width in dp).
package c0;

public final class s2_2 {
    public static final float c = 2f;
}
