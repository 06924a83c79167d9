package unnamed;

/** Stand-in for the toolkit's MutableInteractionSource: whether the element it belongs to is pressed. */
public final class IndicatorHost {
    public final MutableStateValue<Boolean> pressed = new MutableStateValue<>(false);
}
