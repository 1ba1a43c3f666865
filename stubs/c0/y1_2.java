// Stand-in for material3's MinimumInteractiveComponentSizeModifier under its obfuscated name (the size is kept).
package c0;

public final class y1_2 implements r0.m_2 {
    public final long size;

    public y1_2(long size) {
        this.size = size;
    }
}
