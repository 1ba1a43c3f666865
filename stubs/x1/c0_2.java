// Stand-in for the text input service under its obfuscated name (a = run a command).
package x1;

public interface c0_2 {
    void a(z command);
}
