// Stand-in for Google datatransport's SynchronizationGuard.CriticalSection (obfuscated i4.b_2).
package i4;

public interface b_2 {
    Object b();
}
