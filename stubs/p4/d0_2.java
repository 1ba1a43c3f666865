// Stand-in for the GMS internal ServiceConnection that ConnectionTracker leaves untracked.
package p4;

public abstract class d0_2 implements android.content.ServiceConnection {
}
