package unnamed

/**
 * Composition local that may hold an interceptor for text input sessions.
 */
val LocalTextInputInterceptor = StaticLocal<TextInputInterceptor?> { null }

/**
 * Starts a text input session for this node on its owner.
 * Fails if the node is not attached.
 */
suspend fun TextInputModifierNode.establishTextInputSession(
    request: PlatformSessionRequest,
): Nothing {
    check(node.isAttached) { "establishTextInputSession called from an unattached node" }

    val owner = requireOwner()
    val compositionLocals = requireLayoutNode().compositionLocals

    if (compositionLocals.read(LocalTextInputInterceptor) == null) {
        awaitSession(owner, request)
    } else {
        failInterceptedSession()
    }
}

private suspend fun awaitSession(
    owner: PlatformTextInput,
    request: PlatformSessionRequest,
): Nothing {
    owner.startInputSession(request)
}
