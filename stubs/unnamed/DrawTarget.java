package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the UI runtime stand-in: what painters draw into. Nothing reaches a screen; the target
 * keeps, in order, what was drawn into it so it can be read back.
 */
public final class DrawTarget {
    public final List<Object> drawn = new ArrayList<>();

    public final void drawImage(ImageSource image) {
        drawn.add(image);
    }
}
