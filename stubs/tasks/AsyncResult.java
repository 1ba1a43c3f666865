// Stand-in for GMS Tasks' Task (a type only here).
package tasks;

public final class AsyncResult {
}
