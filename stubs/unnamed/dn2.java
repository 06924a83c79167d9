package unnamed;


/**
 * Stand-in for Kotlin's Function1 under its short name, where invoke is called b. Every one is
 * also an {@link Action}, the name other screens keep a block of one argument by.
 */
public interface dn2 extends Action {

    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
