package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI runtime's layout node: one node of a composition's tree. It keeps its
 * children in order and the settings the node setters give it; nothing is measured or drawn.
 * Its modifier's {@link Part}s put on it what the start prints and uses: the text it shows, the
 * description of its image, what a tap does, and the text it holds and takes when it is a text
 * field.
 */
public final class ViewNode {
    /** The factory the screens make layout nodes with, under the names they read it by. */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor n0 = CONSTRUCTOR;
    public static final NodeConstructor factory = CONSTRUCTOR;

    /** A modifier element that puts something the start can use on its node. */
    public interface Part {
        void putOn(ViewNode node);
    }

    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public Modifier modifier = Modifier.EMPTY;
    public String text;
    public String description;
    public Function0<?> onClick;
    public String fieldValue;
    public Function1<? super String, ?> onValueChange;
    /** False once the node's group has left the composition. */
    boolean attached;
    /** The state of the view this node hosts, made on the first update that needs it. */
    public ViewState viewState;
    /** Set when the node was asked to be measured again; nothing is measured here. */
    public boolean layoutPending;
    private List<ViewNode> children = Collections.emptyList();

    public List<ViewNode> getChildren() {
        return children;
    }

    void setChildren(List<ViewNode> children) {
        this.children = Collections.unmodifiableList(children);
    }

    public boolean isAttached() {
        return attached;
    }

    /** Runs the task on the main looper, after what is running now. */
    public void post(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    /**
     * Asks for the node to be measured again. Nothing is measured here, so the request is only
     * noted; force and the runtime's defaults mask change nothing more.
     */
    public static void invalidate(ViewNode node, boolean force, int defaultsMask) {
        node.layoutPending = true;
    }

    /** Sets the modifier and takes what its parts put on the node in place of the old ones'. */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        text = null;
        description = null;
        onClick = null;
        fieldValue = null;
        onValueChange = null;
        for (Modifier element : modifier.elements()) {
            if (element instanceof Part) {
                ((Part) element).putOn(this);
            }
        }
    }

    /** The node shows the text; a second text on one node follows the first. */
    public void showText(String shown) {
        text = text == null ? shown : text + " " + shown;
    }

    public void describeImage(String imageDescription) {
        description = imageDescription;
    }

    public void onTap(Function0<?> action) {
        onClick = action;
    }

    /** The node is a text field holding value; typing hands the new text to onChange. */
    public void acceptText(String value, Function1<? super String, ?> onChange) {
        fieldValue = value;
        onValueChange = onChange;
    }

    @Override
    public String toString() {
        return "ViewNode(" + (text != null ? text : description != null ? description : "")
                + ", " + children.size() + " children)";
    }
}
