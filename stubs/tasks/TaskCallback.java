// Stand-in for GMS Tasks' completion callback entry of a task (a type only here).
package tasks;

public final class TaskCallback {
}
