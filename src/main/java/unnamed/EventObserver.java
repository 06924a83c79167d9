package unnamed;

/** Observer of an owner's stream: told once when observation starts, then of each event value. */
public interface EventObserver {
    void onStart(Owner owner);

    void onEvent(Owner owner, Object value);
}
