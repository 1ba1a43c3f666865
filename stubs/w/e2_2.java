// Stand-in for the typeface cache holder of the Android font loader under its obfuscated name (b = its lock, c = its cache).
package w;

public final class e2_2 {
    public Object b;
    public Object c;
}
