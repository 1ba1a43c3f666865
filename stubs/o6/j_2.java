// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name (getParent).
package o6;

public interface j_2 {
    t0_2 getParent();
}
