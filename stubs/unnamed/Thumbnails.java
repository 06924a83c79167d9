package unnamed;

/** Stand-in for the image library's AsyncImage as the app shows thumbnails; the work is done in {@link ResultChecks#a}. */
public final class Thumbnails {
    private Thumbnails() {
    }

    public static void show(String url, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed) {
        ResultChecks.a(url, contentDescription, modifier, contentScale, composer, changed, 0);
    }
}
