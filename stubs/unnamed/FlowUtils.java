package unnamed;

/** Part of the UI runtime stand-in: the selectable modifier and remembered composable lambdas. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The node tells whether it is selected and runs onClick when tapped; role is taken and left. */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, RoleValue role,
            Action0 onClick, int defaults) {
        return modifier.then(NodeParts.description(selected ? "Selected" : "Not selected")).then(NodeParts.tap(onClick));
    }

    /** The composable lambda of the block, remembered in the next slot. */
    public static ComposeLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
