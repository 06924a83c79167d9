package unnamed;

/**
 * Where a book's cover image is: its address as given when that is a full web address, else the
 * address taken from the catalog's base address; none when no cover is given.
 */
public final class CoverUrls {
    private CoverUrls() {
    }

    public static String resolveCoverUrl(String baseUrl, String cover) {
        if (cover == null || cover.trim().isEmpty()) {
            return null;
        }
        String path = cover.trim();
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        if (baseUrl == null || baseUrl.isEmpty()) {
            return null;
        }
        boolean baseSlash = baseUrl.endsWith("/");
        boolean pathSlash = path.startsWith("/");
        if (baseSlash && pathSlash) {
            return baseUrl + path.substring(1);
        }
        return baseSlash || pathSlash ? baseUrl + path : baseUrl + "/" + path;
    }
}
