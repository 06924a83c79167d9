package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The screen of the tools tab (kind 0, {@link PromptPages#tools}) or the resources tab (kind 1,
 * {@link DirectoryPages#list}), which take the snackbar host and the shell's back and inbox actions.
 */
public final class ToolsLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ActionContext controller;
    public final PageFetcher host;
    public final ClickCallback back;
    public final ClickCallback openInbox;
    public final byte kind;

    public ToolsLambda(ActionContext controller, PageFetcher host, ClickCallback back, ClickCallback openInbox, byte kind) {
        this.controller = controller;
        this.host = host;
        this.back = back;
        this.openInbox = openInbox;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            PromptPages.tools(controller, (Composer) composer);
        } else {
            DirectoryPages.list(controller, "Resources", (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
