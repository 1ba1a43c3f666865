// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer of the window. Groups keyed
// by the code's keys keep their slots between passes, so remembered values survive recomposition;
// it never skips, so every body runs on each pass and rebuilds the node tree.
package runtime;

import compose.CompositionLocal;
import compose.EmptySlot;
import compose.LocalMap;
import compose.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

public class Composer implements ComposableContent, composer.Composer, compose.ComposableContent {
    /** A group of the composition: its key, its remembered slots and its child groups. */
    static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final List<Group> previous;
        int searchFrom;
        int slotIndex;
        boolean skipped;
        final boolean isNode;
        final int keyHash;

        Frame(Group group, boolean isNode, int keyHash) {
            this.group = group;
            this.previous = group.children;
            this.isNode = isNode;
            this.keyHash = keyHash;
            group.children = new ArrayList<>();
        }
    }

    /** Always true: the stand-in creates each node anew on every pass. */
    public boolean inserting = true;
    public boolean O = true;
    public int compoundKeyHash;
    public int P;
    public Object applier;
    public Object a;

    private final Group root = new Group(0);
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<LocalMap> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private boolean pendingNode;

    public Composer() {
    }

    /** Starts a pass that builds the tree below rootNode with the given locals in force. */
    public void beginPass(Node rootNode, LocalMap rootLocals, Object treeApplier) {
        applier = a = treeApplier;
        frames.clear();
        nodes.clear();
        locals.clear();
        nodes.push(rootNode);
        locals.push(rootLocals);
        frames.push(new Frame(root, false, 0));
        setKeyHash(0);
    }

    /** Ends the pass and runs what was scheduled to run after it (effects). */
    public void endPass() {
        while (frames.size() > 1) {
            endGroup(false);
        }
        frames.clear();
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable runnable : run) {
            runnable.run();
        }
    }

    public void runAfterPass(Runnable runnable) {
        afterPass.add(runnable);
    }

    private void setKeyHash(int hash) {
        compoundKeyHash = P = hash;
    }

    public void startGroup(Object key) {
        start(key, false);
    }

    private void start(Object key, boolean isNode) {
        Frame parent = frames.peek();
        Group group = null;
        for (int i = parent.searchFrom; i < parent.previous.size(); i++) {
            if (Objects.equals(parent.previous.get(i).key, key)) {
                group = parent.previous.get(i);
                parent.searchFrom = i + 1;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        frames.push(new Frame(group, isNode, Integer.rotateLeft(parent.keyHash, 3) ^ Objects.hashCode(key)));
        setKeyHash(frames.peek().keyHash);
    }

    public void endGroup(boolean isNode) {
        Frame frame = frames.pop();
        if (frame.skipped) {
            frame.group.children = frame.previous;
        } else if (frame.slotIndex < frame.group.slots.size()) {
            frame.group.slots.subList(frame.slotIndex, frame.group.slots.size()).clear();
        }
        if (frame.isNode) {
            nodes.pop();
        }
        setKeyHash(frames.isEmpty() ? 0 : frames.peek().keyHash);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey));
    }

    public void endMovableGroup() {
        endGroup(false);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        endGroup(false);
        return new e0.v1_2();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** end(true) closes a node started by startNode/startReusableNode, end(false) a group. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the current group as the last pass left it. */
    public void skipToGroupEnd() {
        frames.peek().skipped = true;
    }

    public void startNode() {
        start(125, true);
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void endNode() {
        endGroup(true);
    }

    /** Creates the node of the current node group with the factory (a Function0) and enters it. */
    public void createNode(Object factory) {
        Object created = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        enterNode(created instanceof Node ? (Node) created : new Node("Layout"));
    }

    public void useNode() {
        enterNode(new Node("Layout"));
    }

    private void enterNode(Node node) {
        pendingNode = false;
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** The node being built. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (text, icon, ...) to the node being built. */
    public Node emit(Node node) {
        return nodes.peek().add(node);
    }

    /** Builds content inside a new node of the given kind. */
    public Node emitContainer(Node node, Runnable content) {
        startNode();
        enterNode(node);
        content.run();
        endNode();
        return node;
    }

    /** Runs composable content, a Function2 of composer and changed flags (nothing if null). */
    public void content(Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(this, 0);
        }
    }

    /** Runs composable content with a receiver (a RowScope, PaddingValues, ...): a Function3. */
    public void content(Object receiver, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(receiver, this, 0);
        }
    }

    /** Updater.set: hands the value to a setter (a Function2 of node and value) for the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slotIndex == slots.size()) {
            slots.add(EmptySlot.INSTANCE);
        }
        return slots.get(frame.slotIndex++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slotIndex - 1, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EmptySlot.INSTANCE || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object consume(Object local) {
        return locals.peek().get((CompositionLocal) local);
    }

    public LocalMap getCurrentLocalMap() {
        return locals.peek();
    }

    public LocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public void startProviders(CompositionLocal.ProvidedValue[] values) {
        locals.push(locals.peek().plus(values));
    }

    public void endProviders() {
        locals.pop();
    }

    /** Stand-in for RecomposeScope: the whole tree recomposes, so the update block is only kept. */
    public static class RestartScope {
        public Object block;
        public Object d;

        public void updateScope(Object block) {
            this.block = this.d = block;
        }
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public LocalMap currentLocals() {
        return getCurrentLocalMap();
    }
}
