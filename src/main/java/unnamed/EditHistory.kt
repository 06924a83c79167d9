package unnamed

/**
 * The content being edited, with the edits made to it: [current] is the last, and undoing steps
 * back. The current edit is state, so a screen that read it is composed again when it changes.
 */
class EditHistory {
    /** One version of the content. */
    class Edit(@JvmField val content: String)

    private val state = MutableStateValue(Edit(""))
    private val undone = ArrayDeque<Edit>()
    private val done = ArrayDeque<Edit>()

    fun current(): Edit = state.value

    /** Starts over from the content, forgetting earlier edits. */
    fun reset(content: String) {
        done.clear()
        undone.clear()
        state.value = Edit(content)
    }

    fun edit(content: String) {
        if (content == state.value.content) return
        done.addLast(state.value)
        undone.clear()
        state.value = Edit(content)
    }

    fun canUndo(): Boolean = done.isNotEmpty()

    fun undo() {
        val previous = done.removeLastOrNull() ?: return
        undone.addLast(state.value)
        state.value = previous
    }

    fun redo() {
        val next = undone.removeLastOrNull() ?: return
        done.addLast(state.value)
        state.value = next
    }
}
