package unnamed;

/**
 * Part of the UI runtime stand-in: the type of the two values an empty toolkit callback is handed
 * (it reads nothing from them), under its short name.
 */
public interface t73 {
}
