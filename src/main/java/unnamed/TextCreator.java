/*
 * Suspendable five-argument function that copies text, prefix and suffix into a fresh instance and
 * returns a TextResult holding the trimmed text, with prefix and suffix unchanged.
 */
package unnamed;

public final class TextCreator extends SuspendLambdaBase implements FiveArgFunction {
    public String prefix;
    public String suffix;
    public String text;

    public TextCreator(final int arity, final Continuation2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(final Object text, final Object prefix, final Object suffix, final Object position, final Object continuation) {
        // Creating a new instance per call keeps each call's arguments in their own fields.
        final TextCreator creator = new TextCreator(5, (Continuation2) continuation);
        creator.text = (String) text;
        creator.prefix = (String) prefix;
        creator.suffix = (String) suffix;
        return creator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        String text = this.text;
        final String prefix = this.prefix;
        final String suffix = this.suffix;
        // Rethrows if the resumed value carries a failure, before any text work is done.
        ResultChecks.throwOnFailure(o);
        text = StringUtils2.trim(text).toString();
        return new TextResult(text, prefix, suffix);
    }
}
