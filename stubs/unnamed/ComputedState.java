package unnamed;

/**
 * Part of the UI runtime stand-in: a state worked out from other states, under the name some
 * screens keep it by; see {@link DerivedStates}.
 */
public interface ComputedState extends te6 {
}
