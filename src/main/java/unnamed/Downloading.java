package unnamed;

/** An app update's file is downloading; percent is how much has arrived (0 to 100). */
public final class Downloading {
    public final int percent;

    public Downloading(int percent) {
        this.percent = percent;
    }
}
