// Stand-in for material3 TonalPalette under its obfuscated name (the tones AppTheme reads).
package c0;

public final class l4_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;
}
