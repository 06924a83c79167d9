package unnamed;

/** Stand-in for the image library's AsyncImage for an address; the work is done in {@link ResultChecks#a}. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        ResultChecks.a(url, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
