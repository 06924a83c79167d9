package unnamed;

/**
 * Part of the UI runtime stand-in: the padding a scaffold hands the content it frames, under the
 * name some screens read it by. Nothing is measured here, so the layouts keep it as it is given
 * (see {@link PaddingModifiers#paddingValues}).
 */
public interface ScopeReceiver {
}
