// Stand-in for kotlin.Result.Failure (internal to the stdlib) under its obfuscated name (h = exception).
package u5;

public final class f_2 implements java.io.Serializable {
    public final Throwable h;

    public f_2(Throwable h) {
        this.h = h;
    }
}
