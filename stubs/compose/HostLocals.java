// Stand-in for the locals that the Compose host provides at the root: context, view, density and
// layout direction.
package compose;

final class HostLocals {
    static void provide(ComposeHost host) {
    }
}
