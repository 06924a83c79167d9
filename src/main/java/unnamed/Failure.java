package unnamed;

/**
 * The state of a page load that is over and has its value: value is what it gave (a
 * {@link PageInfo} for the page editor). The name is the one the screens read it by.
 */
public final class Failure extends FormState {
    public final Object value;

    public Failure(Object value) {
        this.value = value;
    }
}
