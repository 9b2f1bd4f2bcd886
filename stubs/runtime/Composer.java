// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer): the core of the Compose stand-in.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import node.LayoutNode;

/**
 * The composer of the stand-in. It runs the composable functions; keeps groups and remembered
 * slots by position, so that remember and mutableStateOf survive recomposition; never skips; a
 * state write recomposes the whole tree on the main looper (see {@link #invalidateAll()}).
 * Effects stored in slots ({@link Observer}) start after the pass and stop when their slot is
 * dropped, on {@link #scope}, a coroutine scope tied to the composition.
 *
 * The layout nodes form a tree under {@link #root}; {@link #focused} is the one focused node;
 * {@link #dispatchKey(KeyEvent)} takes a remote-control key and {@link #screen()} prints the tree
 * as text. The activity's entry is androidx.activity.compose.ComponentActivityKt.
 */
public class Composer {
    /** The marker that rememberedValue returns for an empty slot. */
    public static final Object EMPTY = EmptyMarker.INSTANCE;
    private static final List<Composer> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** A slot value told when it enters and leaves the composition (remember observers, effects). */
    public interface Observer {
        void onRemembered(Composer composer);

        void onForgotten();
    }

    /** A composition local: its value when nothing provides one. */
    public interface Local {
        Object defaultValue(Composer composer);
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        int slot;
        int kid;

        Frame(Group group, boolean inserting, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    public boolean inserting;
    public int compoundKeyHash;
    public final Activity activity;
    /** The activity's content view; AndroidView adds its views here. */
    public android.widget.FrameLayout host;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public final LayoutNode root = new LayoutNode();
    public LayoutNode focused;
    public final Map<Object, Object> locals = new HashMap<>();
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> backHandlers = new ArrayList<>();
    private LayoutNode pendingFocus;
    private boolean scheduled;
    private boolean disposed;

    /** content is called with (composer, changed flags 0). */
    @SuppressWarnings("unchecked")
    public Composer(Activity activity, Object content) {
        this.activity = activity;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        rootGroup.node = root;
        root.kind = "Root";
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    // ---- the pass

    /** Runs the whole tree once, then the effects that entered it. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        backHandlers.clear();
        frames.clear();
        frames.add(new Frame(rootGroup, false, 0));
        sync();
        content.invoke(this, 0);
        Frame top = frames.remove(0);
        trim(top);
        root.setChildren(collect(rootGroup, new ArrayList<>()));
        ArrayList<Observer> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer observer : entered) {
            observer.onRemembered(this);
        }
        ArrayList<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable runnable : after) {
            runnable.run();
        }
        if (pendingFocus != null) {
            LayoutNode target = pendingFocus;
            pendingFocus = null;
            focus(target);
        }
        if (focused != null && !focused.isIn(root)) {
            focused = null;
        }
    }

    /** The compositions now showing. */
    public static List<Composer> live() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    /** Every composition recomposes on the main looper, once for any number of writes. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            for (Composer composer : LIVE) {
                composer.invalidate();
            }
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        drop(rootGroup);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs after the current pass (SideEffect). */
    public void afterPass(Runnable runnable) {
        afterPass.add(runnable);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        compoundKeyHash = frame.keyHash;
        synced();
    }

    /** Lets a subclass copy inserting and compoundKeyHash into its own names. */
    protected void synced() {
    }

    // ---- groups

    public void startGroup(int key) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.kids;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.kid; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    group = kids.get(i);
                    while (i-- > parent.kid) {
                        drop(kids.remove(parent.kid));
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            kids.add(parent.kid, group);
        }
        parent.kid++;
        frames.add(new Frame(group, fresh, Integer.rotateLeft(parent.keyHash, 3) ^ key));
        sync();
    }

    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.group.node != null) {
            frame.group.node.setChildren(collect(frame.group, new ArrayList<>()));
        }
        sync();
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.kids.size() > frame.kid) {
            drop(group.kids.remove(group.kids.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private static List<LayoutNode> collect(Group group, List<LayoutNode> into) {
        for (Group kid : group.kids) {
            if (kid.node != null) {
                into.add(kid.node);
            } else {
                collect(kid, into);
            }
        }
        return into;
    }

    private void drop(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group kid : group.kids) {
            drop(kid);
        }
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            remembered.remove(value);
            ((Observer) value).onForgotten();
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        // Always a new scope, where the library returns null when the scope went unused.
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** Ends a group, a node's when node is true. */
    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    /** Ends a group; true when it is a node's group. */
    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    /** The stand-in never skips. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.kid = frame.group.kids.size();
    }

    // ---- nodes

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    /** factory makes the node: a kotlin Function0 returning a LayoutNode. */
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top().group.node = node;
    }

    /**
     * Does nothing; the library's useNode checks that a node is expected here and moves its
     * applier down into the reused node.
     */
    public void useNode() {
    }

    /** The current node. */
    public LayoutNode node() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return root;
    }

    /** block: a kotlin Function2 (node, value). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node(), value);
    }

    /** Updater.set: remembers value and sets it on the current node. */
    public void set(Object value, Object block) {
        // Applies block on every pass, even when value equals the stored one; the library's
        // Updater.set applies it only while inserting or when the value changed.
        changed(value);
        apply(value, block);
    }

    /** Emits a leaf node of the given kind (Text, Image, Spacer ...), returning it. */
    public LayoutNode emit(String kind, String text, Object modifier) {
        startNode();
        if (top().group.node == null) {
            top().group.node = new LayoutNode();
        }
        LayoutNode node = top().group.node;
        node.kind = kind;
        node.text = text;
        node.setModifier(modifier);
        endGroup();
        return node;
    }

    /** Starts a container node of the given kind; close it with endNode(). */
    public LayoutNode startContainer(String kind, Object modifier) {
        startNode();
        if (top().group.node == null) {
            top().group.node = new LayoutNode();
        }
        LayoutNode node = top().group.node;
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    // ---- slots

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
        } else {
            forget(slots.set(frame.slot - 1, value));
        }
        if (value instanceof Observer) {
            remembered.add((Observer) value);
        }
    }

    /** Compares value with the one stored at this position, storing it when it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    /** Compares by identity, as for lambdas. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(keys) { make }: the value made again when a key changed. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> make) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = make.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- effects

    /** LaunchedEffect(keys) { block }: block, a suspending kotlin Function2 (scope, continuation), runs on the composition's scope, again when a key changes. */
    public void launchedEffect(Object[] keys, Object block) {
        remember(keys, () -> new Launched(block));
    }

    /** DisposableEffect(keys) { start }: start runs after the pass; the Runnable it returns runs when a key changes or the effect leaves. */
    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function0<Runnable> start) {
        remember(keys, () -> new Disposable(start));
    }

    private static final class Launched implements Observer {
        private final Object block;
        private kotlinx.coroutines.Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered(Composer composer) {
            job = kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements Observer {
        private final kotlin.jvm.functions.Function0<Runnable> start;
        private Runnable onDispose;

        Disposable(kotlin.jvm.functions.Function0<Runnable> start) {
            this.start = start;
        }

        @Override
        public void onRemembered(Composer composer) {
            onDispose = start.invoke();
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.run();
            }
        }
    }

    // ---- composition locals

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((Local) local).defaultValue(this);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(new HashMap<>(locals));
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // ---- focus and keys

    /** Moves focus to node, or to its first focusable descendant; null clears it. */
    public boolean focus(LayoutNode node) {
        LayoutNode target = node == null || node.focusable() ? node : node.firstFocusable();
        if (node != null && target == null) {
            return false;
        }
        if (target != null && !target.isIn(root)) {
            pendingFocus = target;
            return true;
        }
        LayoutNode old = focused;
        focused = target;
        if (old != target) {
            if (old != null) {
                old.focusChanged(old, target);
            }
            if (target != null) {
                target.focusChanged(old, target);
            }
        }
        return true;
    }

    /**
     * A key goes to the focused node's preview handlers (root first), then its key handlers (the
     * node first, then its ancestors'); CENTER clicks a focused clickable; arrows not consumed
     * move the focus in tree order. Returns whether the composition took the key.
     */
    public boolean dispatchKey(KeyEvent event) {
        List<LayoutNode> focusable = root.focusables(new ArrayList<>());
        if (focused == null && !focusable.isEmpty() && isMove(event.getKeyCode())) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                focus(focusable.get(0));
            }
            return true;
        }
        if (focused != null) {
            List<LayoutNode> path = new ArrayList<>();
            for (LayoutNode node = focused; node != null; node = node.parent) {
                path.add(0, node);
            }
            for (LayoutNode node : path) {
                if (node.handle("onPreviewKeyEvent", event)) {
                    return true;
                }
            }
            for (int i = path.size() - 1; i >= 0; i--) {
                if (path.get(i).handle("onKeyEvent", event)) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        if (focused != null && (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER)) {
            if (down) {
                focused.click();
            }
            return true;
        }
        int step = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                : code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
        if (step != 0 && focused != null) {
            int next = focusable.indexOf(focused) + step;
            if (down && next >= 0 && next < focusable.size()) {
                focus(focusable.get(next));
            }
            return true;
        }
        return false;
    }

    /** Registers a back handler for this pass: an enabled BackHandler's onBack, a showing Dialog's onDismissRequest. */
    public void backHandler(Object handler) {
        backHandlers.add((kotlin.jvm.functions.Function0<?>) handler);
    }

    /** BACK for the composition: the innermost handler (the last composed) takes it; false when there is none. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    private static boolean isMove(int code) {
        return code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER;
    }

    /** Types text into the focused text field (its onValueChange handler); false when no text field has the focus. */
    @SuppressWarnings("unchecked")
    public boolean type(String text) {
        if (focused == null || !"TextField".equals(focused.kind)) {
            return false;
        }
        for (Object onValueChange : focused.modifier.all("onValueChange")) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
        }
        return true;
    }

    /** The screen as text: a line for each text or control, indented by depth, the focused one marked. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0, focused);
        return out.toString();
    }
}
