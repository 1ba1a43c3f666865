// Stand-in for the Compose host (ComponentActivity.setContent and the Recomposer): composes a root
// composable into an activity, keeps the node tree it builds, and recomposes the whole tree when a
// state it holds changes (posted once to the main Looper). It renders nothing.
package compose;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ComposeHost {
    public static ComposeHost current;

    public final Activity activity;
    /** The view the content is set in (LocalView). */
    public final View view;
    /** The floating text toolbar over the view (LocalTextToolbar). */
    public final TextToolbar textToolbar;
    private final Object content;
    private final e0.q_2 composer = new e0.q_2();
    private final Object applier = new TreeApplier();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Back handlers registered by the composition, the innermost last. */
    public final Deque<Function0<?>> backHandlers = new ArrayDeque<>();
    private final Map<CompositionLocal, Object> rootLocals = new HashMap<>();
    /** The savers and values rememberSaveable registered in the last pass. */
    private final List<Object[]> saveables = new ArrayList<>();
    private Node root = new Node("Root");
    private boolean scheduled;
    private boolean composing;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.view = new FrameLayout(activity);
        activity.setContentView(view);
        this.textToolbar = new TextToolbar(view);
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
            saveables.clear();
            HostLocals.provide(this);
            composer.beginPass(tree, new LocalMap(new HashMap<>(rootLocals)), applier);
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 1);
            composer.endPass();
            root = tree;
        } finally {
            composing = false;
        }
    }

    /** Called by rememberSaveable for each value it keeps in this pass. */
    public void registerSaveable(saveable.NavHostLambda saver, Object value) {
        saveables.add(new Object[] {saver, value});
    }

    /** What the activity would save: each saveable value its saver turns into a Bundle, by position. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        for (int i = 0; i < saveables.size(); i++) {
            saveable.NavHostLambda saver = (saveable.NavHostLambda) saveables.get(i)[0];
            Object saved = saver == null ? null : saver.save(value -> true, saveables.get(i)[1]);
            if (saved instanceof Bundle) {
                state.putBundle(String.valueOf(i), (Bundle) saved);
            }
        }
        return state;
    }

    /** The window's constraints (app.unit.Constraints): any size up to its width and height in pixels. */
    public long constraints() {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return app.unit.Constraints.copy(0, 0, metrics.widthPixels, 0, metrics.heightPixels, 0);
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
    public static final class TreeApplier implements e0.d_2 {
    }
}
