/*
 * Turns an incoming Uri into a DeepLinkTarget, or null when the link is not recognised or its
 * parameters fail validation. Blank path segments are dropped first, and the scheme then picks one
 * of two paths. The custom "demo" scheme routes on the host and usually takes its parameter from
 * the first remaining segment. The http and https schemes require the expected site host, route on
 * the first segment and take their parameter from the second segment or a query parameter. Slugs
 * and ids are checked with the two shared patterns before any target is built, so a target is
 * never built from an unchecked slug or id.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public abstract class DeepLinkRouter {
    /**
     * A valid slug is 1 to 120 characters: a lowercase letter or digit, then up to 119 lowercase
     * letters, digits or hyphens. For example "intro-to-ai" matches, while "Intro" and "-intro" do
     * not.
     */
    public static final TextPattern slugPattern = new TextPattern("^[a-z0-9][a-z0-9-]{0,119}$");
    /**
     * A valid id is 20 to 80 characters, each a letter, digit, underscore or hyphen; it is used
     * only for order ids.
     */
    public static final TextPattern idPattern = new TextPattern("^[A-Za-z0-9_-]{20,80}$");

    /**
     * Map an incoming URI (custom scheme or web link) to a {@link DeepLinkTarget}.
     */
    public static DeepLinkTarget route(Uri uri) {
        // A null Uri gives no target rather than an exception.
        if (uri == null) return null;
        Iterable pathSegments = uri.getPathSegments();
        // Keep only the non-blank path segments.
        ArrayList segments = new ArrayList<>();
        // Only blank segments are dropped, so firstSegment below is the first non-blank segment
        // and the web branch's second segment is index 1 of the filtered list.
        for (Object segment : pathSegments) {
            String text = (String) segment;
            if (!StringUtils2.isBlank(text)) {
                segments.add(segment);
            }
        }
        String scheme = uri.getScheme();
        if (scheme != null) {
            // Each hash case is confirmed with equals, so a different string with a colliding hash
            // still ends in null. Any scheme other than the three handled returns null, as does a
            // null scheme.
            switch (scheme.hashCode()) {
                case 3079651:
                    if (scheme.equals("demo")) {
                        String host = uri.getHost();
                        if (host == null) {
                            return null;
                        }
                        // Shared by every parameterised host below; it is null when the path has
                        // no non-blank segment.
                        String firstSegment = (String) Collections2.firstOrNull(segments);
                        // Within each case, a missing or invalid segment yields null, except where
                        // a host has a fallback.
                        switch (host.hashCode()) {
                            case -1983070683:
                                return host.equals("resources") ? ResourcesTarget.INSTANCE : null;
                            case -1354571749:
                                if (host.equals("course")) {
                                    if (firstSegment == null) {
                                        return null;
                                    }
                                    if (!slugPattern.matches(firstSegment)) {
                                        firstSegment = null;
                                    }
                                    return firstSegment != null ? new CourseTarget(firstSegment) : null;
                                }
                                return null;
                            case -1106203336:
                                if (host.equals("lesson")) {
                                    if (firstSegment == null) {
                                        return null;
                                    }
                                    if (!slugPattern.matches(firstSegment)) {
                                        firstSegment = null;
                                    }
                                    return firstSegment != null ? new LessonTarget(firstSegment) : null;
                                }
                                return null;
                            case -1177318867:
                                return host.equals("account") ? AccountTarget.INSTANCE : null;
                            case -979805852:
                                if (host.equals("prompt")) {
                                    if (firstSegment == null) {
                                        return null;
                                    }
                                    if (!slugPattern.matches(firstSegment)) {
                                        firstSegment = null;
                                    }
                                    return firstSegment != null ? new PromptTarget(firstSegment) : null;
                                }
                                return null;
                            case -906336856:
                                if (host.equals("search")) {
                                    // An absent q becomes an empty string before being passed to
                                    // take with 80. The type parameter is passed through unchecked
                                    // and may be null.
                                    String queryParameter = uri.getQueryParameter("q");
                                    String query = StringUtils2.take(80, queryParameter == null ? "" : queryParameter);
                                    return new SearchTarget(query, uri.getQueryParameter("type"));
                                }
                                return null;
                            case -838846263:
                                return host.equals("update") ? UpdateTarget.INSTANCE : null;
                            case -341064690:
                                // Both this host and "tool" produce a ToolDetailTarget, so either
                                // form opens the same detail screen.
                                if (host.equals("resource")) {
                                    if (firstSegment == null) {
                                        return null;
                                    }
                                    if (!slugPattern.matches(firstSegment)) {
                                        firstSegment = null;
                                    }
                                    return firstSegment != null ? new ToolDetailTarget(firstSegment) : null;
                                }
                                return null;
                            case -309474065:
                                if (host.equals("product")) {
                                    if (firstSegment == null) {
                                        return null;
                                    }
                                    if (!slugPattern.matches(firstSegment)) {
                                        firstSegment = null;
                                    }
                                    return firstSegment != null ? new ProductTarget(firstSegment) : null;
                                }
                                return null;
                            case -309210225:
                                if (host.equals("prompts")) {
                                    // Unlike the other slug hosts, an absent or invalid slug still
                                    // opens the list, as a PromptsTarget holding null.
                                    if (firstSegment == null || !slugPattern.matches(firstSegment)) {
                                        firstSegment = null;
                                    }
                                    return new PromptsTarget(firstSegment);
                                }
                                return null;
                            case 3046176:
                                return host.equals("cart") ? CartTarget.INSTANCE : null;
                            case 3208415:
                                return host.equals("home") ? HomeTarget.INSTANCE : null;
                            case 3446944:
                                if (host.equals("post")) {
                                    if (firstSegment == null) {
                                        return null;
                                    }
                                    if (!slugPattern.matches(firstSegment)) {
                                        firstSegment = null;
                                    }
                                    return firstSegment != null ? new PostTarget(firstSegment) : null;
                                }
                                return null;
                            case 3496342:
                                if (host.equals("read")) {
                                    if (firstSegment == null) {
                                        return null;
                                    }
                                    // Read ids are checked only by length, which must be from 10
                                    // to 40 inclusive. For example, 9 characters gives null and 40
                                    // gives a ReadTarget.
                                    int length = firstSegment.length();
                                    if (10 > length || length >= 41) {
                                        firstSegment = null;
                                    }
                                    return firstSegment != null ? new ReadTarget(firstSegment) : null;
                                }
                                return null;
                            case 3565976:
                                if (host.equals("tool")) {
                                    if (firstSegment == null) {
                                        return null;
                                    }
                                    if (!slugPattern.matches(firstSegment)) {
                                        firstSegment = null;
                                    }
                                    return firstSegment != null ? new ToolDetailTarget(firstSegment) : null;
                                }
                                return null;
                            case 102846020:
                                if (host.equals("learn")) {
                                    // A missing or invalid slug falls back to the learn home
                                    // screen instead of null.
                                    if (firstSegment == null || !slugPattern.matches(firstSegment)) {
                                        firstSegment = null;
                                    }
                                    return firstSegment != null ? new LearnTarget(firstSegment) : LearnHomeTarget.INSTANCE;
                                }
                                return null;
                            case 106006350:
                                if (host.equals("order")) {
                                    if (firstSegment == null) {
                                        return null;
                                    }
                                    // A segment that parses as an int, such as "1234", becomes an
                                    // OrderNumberTarget(1234); only non-numeric segments are
                                    // checked against idPattern.
                                    Number number = NumberParsing.toIntOrNull(firstSegment);
                                    if (number != null) {
                                        return new OrderNumberTarget(number.intValue());
                                    }
                                    if (!idPattern.matches(firstSegment)) {
                                        firstSegment = null;
                                    }
                                    return firstSegment != null ? new OrderTarget(firstSegment) : null;
                                }
                                return null;
                            case 110545371:
                                return host.equals("tools") ? ToolsTarget.INSTANCE : null;
                            case 166208699:
                                return host.equals("library") ? LibraryTarget.INSTANCE : null;
                            case 1272354024:
                                return host.equals("notifications") ? NotificationsTarget.INSTANCE : null;
                            case 1574204190:
                                return host.equals("learning") ? LearningTarget.INSTANCE : null;
                            default:
                                return null;
                        }
                    }
                    return null;
                case 3213448:
                    // The http and https cases break out of the switch into the shared web-link
                    // handling below.
                    if (!scheme.equals("http")) return null;
                    break;
                case 99617003:
                    if (!scheme.equals("https")) return null;
                    break;
                default:
                    return null;
            }
            String host2 = uri.getHost();
            if (!Equality.areEqual(host2 != null ? StringUtils2.removePrefix(host2, "www.") : null, "demo.example")) {
                return null;
            }
            String section = (String) Collections2.firstOrNull(segments);
            // A site link with no non-blank path segment opens the home screen.
            if (section == null) return HomeTarget.INSTANCE;
            switch (section) {
                case "shop":
                    // Shop and course links take the slug from the second segment, for example
                    // /courses/python-basics.
                    String productSlug = (String) Collections2.getOrNull(1, segments);
                    if (productSlug == null) return null;
                    if (!slugPattern.matches(productSlug)) productSlug = null;
                    return productSlug != null ? new ProductTarget(productSlug) : null;
                case "ai-ebook":
                    // This path always maps to one fixed product slug, with no parameter read from
                    // the link.
                    return new ProductTarget("ghore-boshe-ai-shikhun-ebook");
                case "courses":
                    String courseSlug = (String) Collections2.getOrNull(1, segments);
                    if (courseSlug == null) return null;
                    if (!slugPattern.matches(courseSlug)) courseSlug = null;
                    return courseSlug != null ? new CourseTarget(courseSlug) : null;
                case "order":
                    // Web order links accept only idPattern ids; unlike the custom scheme, they
                    // have no numeric order-number form.
                    String orderId = (String) Collections2.getOrNull(1, segments);
                    if (orderId == null) return null;
                    if (!idPattern.matches(orderId)) orderId = null;
                    return orderId != null ? new OrderTarget(orderId) : null;
                case "checkout":
                    // Checkout takes the product slug from the p query parameter rather than from
                    // the path.
                    String queryParameter = uri.getQueryParameter("p");
                    if (queryParameter == null) return null;
                    if (!slugPattern.matches(queryParameter)) queryParameter = null;
                    return queryParameter != null ? new ProductTarget(queryParameter) : null;
                // Dashboard leaves the switch and reaches the LibraryTarget return below; every
                // other section returns null.
                case "dashboard":
                    break;
                default:
                    return null;
            }
            return LibraryTarget.INSTANCE;
        }
        return null;
    }
}
