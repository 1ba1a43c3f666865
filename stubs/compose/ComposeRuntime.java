// Stand-in for Compose runtime statics under a readable grab-bag name; the calendar actions extend it.
package compose;

public abstract class ComposeRuntime extends f6.i_2 {
}
