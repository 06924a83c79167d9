package unnamed;

/** Stand-in for the UI runtime's keyboard action scope under its short name, as a block that does nothing receives it. */
public interface pp0 {
}
