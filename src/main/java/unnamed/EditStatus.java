package unnamed;

/** Where an account edit stands: not yet saved, or saved on the backend. */
public enum EditStatus {
    EDITING,
    DONE
}
