package unnamed;

/** Something a switch turns on and off. */
public interface Toggleable {
    void activate();

    void deactivate();
}
