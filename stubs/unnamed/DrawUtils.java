package unnamed;

/** Part of the UI runtime stand-in: drawing a line in a draw scope, kept in the scope's lines. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLine(DrawContext scope, ColorValue color, long start, long end, float width, float alpha) {
        scope.lines.add(new DrawContext.Line(color.value, start, end, width, alpha));
    }
}
