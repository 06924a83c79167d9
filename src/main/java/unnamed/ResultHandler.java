package unnamed;

/** Takes the picked file's address (null when nothing was picked). */
public interface ResultHandler extends Action {
}
