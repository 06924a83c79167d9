package unnamed;

/**
 * Part of the UI runtime stand-in: remembering a value made by the factory, under the name some
 * screens call it by. The value is made once at this place and kept; it is made again when the
 * inputs differ from the last pass's. Nothing outlives the composition here, so there is no saving
 * to restore from.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object q(Object[] inputs, ClickCallback init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
