// Stand-in for SnapshotStateObserver's send-notifications block under its obfuscated name (a merged Function0 by kind; it is only built here).
package j;

public final class h1_2 implements e6.a_2 {
    public final int kind;
    public final Object receiver;

    public h1_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object k() {
        return null;
    }
}
