package unnamed;

/**
 * Stand-in, under the project's name, for the media library's callback that invalidates a surface
 * view so that it draws again.
 */
public interface g8 extends Runnable {
}
