/*
 * Renders a composable lambda inside a restart group. It registers a callback so the composer can
 * run render again with the same lambda and flags.
 */
package unnamed;

public abstract class ComposableRenderer {
    static {
        NodeFactory nodeFactory = new NodeFactory((byte) 17);
        new ProviderHolder(nodeFactory, (byte) 1);
    }

    public static final void render(ComposeLambda composeLambda, Composer composer, int i) {
        composer.startRestartGroup(442516910);
        // The second argument is false only when the low two bits of i equal 2, for example i = 2
        // or 6, which allows a skip to the group end.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.startGroup(1766838549);
            composer.endGroup(false);
            composer.startGroup(1767392772);
            // The lambda receives the fixed flags 6 rather than the caller's i.
            composeLambda.invoke(composer, 6);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kept on the restart scope so an invalidated group reruns render with this lambda and
            // the original i.
            endRestartGroup.block = new RenderCallback(composeLambda, i, (byte) 6);
        }
    }
}
