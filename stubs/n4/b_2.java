// Stand-in for GMS Api.Client under its obfuscated name (getMinApkVersion).
package n4;

public interface b_2 {
    int getMinApkVersion();
}
