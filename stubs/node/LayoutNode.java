// Stand-in for androidx.compose.ui.node.LayoutNode (renamed node.LayoutNode): one node of the stand-in's tree.
package node;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ui.Modifier;

/**
 * A node of the tree: its kind (Box, Row, Column, Text, Image, Icon, View ...), the string a Text
 * shows, the resource id or URL an image shows, the view an AndroidView made, its modifier
 * chain, its children. Nothing is measured.
 */
public class LayoutNode {
    public String kind = "Layout";
    public String text;
    public Object image;
    public android.view.View view;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    public Modifier modifier = Modifier.NONE;
    public LayoutNode parent;
    public List<LayoutNode> children = Collections.emptyList();
    /** The node's chain of modifier nodes: the stand-in keeps none. */
    public final Chain nodes = new Chain();

    public static final class Chain {
        public Object head;
        public Object outerCoordinator;
    }

    /** The merged semantics: the stand-in keeps none. */
    public semantics.SemanticsConfiguration getCollapsedSemantics() {
        return null;
    }

    public void setModifier(Object modifier) {
        this.modifier = Modifier.of(modifier);
    }

    public void setChildren(List<LayoutNode> nodes) {
        for (LayoutNode node : nodes) {
            node.parent = this;
        }
        children = nodes;
    }

    public boolean isIn(LayoutNode root) {
        LayoutNode node = this;
        // Not in Compose's LayoutNode: the walk stops at a node its parent no longer lists as a
        // child, so a detached subtree is not in root.
        while (node.parent != null && node.parent.children.contains(node)) {
            node = node.parent;
        }
        return node == root;
    }

    public boolean focusable() {
        List<Object> flags = modifier.all("focusable");
        if (!flags.isEmpty()) {
            // The last focusable entry decides, so focusable(true) then focusable(false) gives
            // false; with none, a clickable or a TextField counts.
            return !Boolean.FALSE.equals(flags.get(flags.size() - 1));
        }
        return modifier.has("clickable") || "TextField".equals(kind);
    }

    public LayoutNode firstFocusable() {
        List<LayoutNode> all = focusables(new ArrayList<>());
        return all.isEmpty() ? null : all.get(0);
    }

    /** The focusable nodes of this subtree in tree order. */
    public List<LayoutNode> focusables(List<LayoutNode> into) {
        if (focusable()) {
            into.add(this);
        }
        for (LayoutNode child : children) {
            child.focusables(into);
        }
        return into;
    }

    /** The node of this subtree whose modifier names the focus requester. */
    public LayoutNode find(Object requester) {
        if (modifier.all("focusRequester").contains(requester)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(requester);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Tells this node's focus callbacks about a focus move from old to now. */
    @SuppressWarnings("unchecked")
    public void focusChanged(LayoutNode old, LayoutNode now) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            boolean had = old != null && old.isUnder(node);
            boolean has = now != null && now.isUnder(node);
            // Ancestors whose subtree neither held nor now holds focus are skipped; this node
            // always gets its callbacks.
            if (had == has && node != this) {
                continue;
            }
            focus.FocusState state = new focus.FocusState(now == node, has);
            for (Object callback : node.modifier.all("onFocusChanged")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(state);
            }
        }
    }

    public boolean isUnder(LayoutNode ancestor) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** Runs this node's handlers of that kind (onKeyEvent, onPreviewKeyEvent); true if one took the key. */
    @SuppressWarnings("unchecked")
    public boolean handle(String handlerKind, KeyEvent event) {
        for (Object handler : modifier.all(handlerKind)) {
            if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(event))) {
                return true;
            }
        }
        return false;
    }

    public void click() {
        for (Object onClick : modifier.all("clickable")) {
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        }
    }

    /** The words this node and its subtree show. */
    public String label() {
        StringBuilder out = new StringBuilder();
        String own = own();
        if (own != null) {
            out.append(own);
        }
        for (LayoutNode child : children) {
            String words = child.label();
            if (!words.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(words);
            }
        }
        return out.toString();
    }

    private String own() {
        if (text != null) {
            return "TextField".equals(kind) ? "[" + text + "]" : text;
        }
        if (image != null) {
            return "(" + kind.toLowerCase() + " " + image + ")";
        }
        if (view != null) {
            return "(view " + view.getClass().getSimpleName() + ")";
        }
        return "Progress".equals(kind) ? "(progress)" : null;
    }

    public void print(StringBuilder out, int depth, LayoutNode focused) {
        String line = focusable() ? "[" + label() + "]" : own();
        if (line != null) {
            out.append(this == focused ? "> " : "  ");
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            if (focusable()) {
                // A focusable node prints its whole subtree's label on one line, so its children
                // are not printed again.
                return;
            }
        }
        // Depth grows only under two or more children, so a chain of single children prints at one
        // indent.
        int next = children.size() > 1 ? depth + 1 : depth;
        for (LayoutNode child : children) {
            child.print(out, next, focused);
        }
    }
}
