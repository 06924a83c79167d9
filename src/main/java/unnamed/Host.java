package unnamed;

/** Something whose deferred tasks report to listeners through its event queue. */
public interface Host {
    EventQueue scheduler();
}
