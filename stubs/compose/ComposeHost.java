// Stand-in for the Compose host (ComponentActivity.setContent and the Recomposer): composes a root
// composable into an activity, keeps the node tree it builds, and recomposes the whole tree when a
// state it holds changes (posted once to the main Looper). It renders nothing.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ComposeHost {
    public static ComposeHost current;

    public final Activity activity;
    private final Object content;
    private final e0.q_2 composer = new e0.q_2();
    private final Object applier = new TreeApplier();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Back handlers registered by the composition, the innermost last. */
    public final Deque<Function0<?>> backHandlers = new ArrayDeque<>();
    private final Map<CompositionLocal, Object> rootLocals = new HashMap<>();
    private Node root = new Node("Root");
    private boolean scheduled;
    private boolean composing;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** Composes content (a composable Function2 of composer and changed flags) into the activity. */
    public static ComposeHost setContent(Activity activity, Object content) {
        current = new ComposeHost(activity, content);
        current.compose();
        return current;
    }

    /** Provides a CompositionLocal's value at the root of the tree. */
    public void provide(CompositionLocal local, Object value) {
        rootLocals.put(local, value);
    }

    /** Asks for a new pass, posted once to the main Looper. */
    public static void invalidate() {
        ComposeHost host = current;
        if (host == null || host.scheduled) {
            return;
        }
        host.scheduled = true;
        host.handler.post(() -> {
            host.scheduled = false;
            host.compose();
        });
    }

    public void compose() {
        if (composing) {
            return;
        }
        composing = true;
        try {
            Node tree = new Node("Root");
            backHandlers.clear();
            HostLocals.provide(this);
            composer.beginPass(tree, new LocalMap(new HashMap<>(rootLocals)), applier);
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 1);
            composer.endPass();
            root = tree;
        } finally {
            composing = false;
        }
    }

    public Node root() {
        return root;
    }

    /** The tree as text: one node a line, indented, with its text and marks. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, "");
        return out.toString();
    }

    /** A back press: the innermost back handler takes it, or the activity finishes. */
    public void back() {
        if (backHandlers.isEmpty()) {
            activity.finish();
        } else {
            backHandlers.peekLast().invoke();
        }
    }

    /** Stand-in for the UiApplier: the tree is built by the composer itself. */
    public static final class TreeApplier {
    }
}
