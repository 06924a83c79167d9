package unnamed;

/**
 * Stand-in for the image loading library's constraints size resolver: told the packed constraints
 * a node is measured with, so an image can be loaded at the size it will be shown.
 */
public interface SizeListener {
    void invoke(long constraints);
}
