package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Part of the UI runtime stand-in, for the start of the app: it reads a composition's node tree
 * as a person reads the screen (the texts and image descriptions in order, what can be tapped
 * marked {@code [tap]}, the text fields marked {@code [type]}) and uses it: taps the node showing
 * a text, types into a field. A node that can be tapped or typed into is one line, labelled with
 * the texts inside it.
 */
public final class ScreenPrinter {
    private ScreenPrinter() {
    }

    /** The root node of the first composition view in the activity's window, or null. */
    public static ViewNode rootOf(Activity activity) {
        AbstractComposeView view = findComposeView(activity.getWindow().getDecorView());
        return view == null ? null : view.getRootNode();
    }

    /** The screen's lines, top to bottom. */
    public static List<String> lines(ViewNode root) {
        List<String> lines = new ArrayList<>();
        if (root != null) {
            print(root, lines);
        }
        return lines;
    }

    /**
     * Taps the node whose label is the text: an exact match first, then one ignoring case, then a
     * label containing it. Tells whether one was found.
     */
    public static boolean tap(ViewNode root, String text) {
        ViewNode node = find(actions(root, false), text);
        if (node == null) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }

    /**
     * Types the value into the text field whose label (or current text) matches field as tap
     * matches; with no field named, into the first one. Tells whether one was found.
     */
    public static boolean type(ViewNode root, String field, String value) {
        List<ViewNode> fields = actions(root, true);
        ViewNode node;
        if (field == null || field.isEmpty()) {
            node = fields.isEmpty() ? null : fields.get(0);
        } else {
            node = find(fields, field);
        }
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(value);
        return true;
    }

    private static void print(ViewNode node, List<String> lines) {
        if (isField(node)) {
            String label = label(node);
            String value = node.fieldValue == null ? "" : node.fieldValue;
            lines.add("[type] " + (label.isEmpty() ? value : label + ": " + value));
            printActionsInside(node, lines);
            return;
        }
        if (node.onClick != null) {
            lines.add("[tap] " + label(node));
            printActionsInside(node, lines);
            return;
        }
        if (node.text != null && !node.text.isEmpty()) {
            lines.add(node.text);
        }
        if (node.description != null && !node.description.isEmpty()) {
            lines.add("[image] " + node.description);
        }
        for (ViewNode child : node.getChildren()) {
            print(child, lines);
        }
    }

    /** The tappable nodes and fields inside a labelled one still get lines of their own. */
    private static void printActionsInside(ViewNode node, List<String> lines) {
        for (ViewNode child : node.getChildren()) {
            if (isField(child) || child.onClick != null) {
                print(child, lines);
            } else {
                printActionsInside(child, lines);
            }
        }
    }

    /** The node's own text and image description, then those inside it that are not actions. */
    private static String label(ViewNode node) {
        List<String> parts = new ArrayList<>();
        addOwn(node, parts);
        collectLabel(node, parts);
        return String.join(" ", parts);
    }

    private static void collectLabel(ViewNode node, List<String> parts) {
        for (ViewNode child : node.getChildren()) {
            if (isField(child) || child.onClick != null) {
                continue;
            }
            addOwn(child, parts);
            collectLabel(child, parts);
        }
    }

    private static void addOwn(ViewNode node, List<String> parts) {
        if (node.text != null && !node.text.isEmpty() && !node.text.equals(node.fieldValue)) {
            parts.add(node.text);
        }
        if (node.description != null && !node.description.isEmpty()) {
            parts.add(node.description);
        }
    }

    private static boolean isField(ViewNode node) {
        return node.onValueChange != null;
    }

    /** What a tap or text can reach: a dialog's showing covers the screen, so then the last one only. */
    private static List<ViewNode> actions(ViewNode root, boolean fields) {
        List<ViewNode> found = new ArrayList<>();
        if (root != null) {
            ViewNode dialog = dialog(root);
            collectActions(dialog == null ? root : dialog, fields, found);
        }
        return found;
    }

    private static ViewNode dialog(ViewNode node) {
        ViewNode found = node.modifier.elements().contains(new LayoutSetting("dialog")) ? node : null;
        for (ViewNode child : node.getChildren()) {
            ViewNode inner = dialog(child);
            found = inner == null ? found : inner;
        }
        return found;
    }

    private static void collectActions(ViewNode node, boolean fields, List<ViewNode> found) {
        if (fields ? isField(node) : node.onClick != null) {
            found.add(node);
        }
        for (ViewNode child : node.getChildren()) {
            collectActions(child, fields, found);
        }
    }

    private static ViewNode find(List<ViewNode> nodes, String text) {
        String wanted = text.trim();
        for (ViewNode node : nodes) {
            if (label(node).equals(wanted) || wanted.equals(node.fieldValue)) {
                return node;
            }
        }
        for (ViewNode node : nodes) {
            if (label(node).equalsIgnoreCase(wanted)) {
                return node;
            }
        }
        String lower = wanted.toLowerCase(Locale.ROOT);
        for (ViewNode node : nodes) {
            if (label(node).toLowerCase(Locale.ROOT).contains(lower)) {
                return node;
            }
        }
        return null;
    }

    private static AbstractComposeView findComposeView(View view) {
        if (view instanceof AbstractComposeView) {
            return (AbstractComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AbstractComposeView found = findComposeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
