// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a destination's content).
package scopes;

public interface ComposableScope {
    ComposableScope INSTANCE = new ComposableScope() {
    };
}
