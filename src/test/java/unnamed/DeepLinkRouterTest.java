/*
 * Pins down how DeepLinkRouter.route maps parsed URIs to navigation targets. Screens without
 * arguments are expected as single INSTANCE objects and checked by identity. Links carrying a
 * slug, order id, query or book id give value objects compared with equals. Web links on the
 * site's host map onto the same targets as app links. A null result marks a rejected link: a null
 * URI, a foreign scheme or host, an unknown path, or an argument that fails its format check.
 * Every case goes through the route helper, which parses the string with Uri.parse first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The links DeepLinkRouter turns into targets, and those it turns away. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkRouterTest {
    /**
     * An id in the form the router accepts; routed both as an app link and as a web path, it is
     * expected to give the same OrderTarget.
     */
    private static final String ORDER_ID = "ord_0123456789abcdefXYZ";

    private static DeepLinkTarget route(String link) {
        return DeepLinkRouter.route(Uri.parse(link));
    }

    @Test
    public void screensWithoutArguments() {
        // assertSame rather than assertEquals, because these screens are expected as their shared
        // INSTANCE objects.
        assertSame(HomeTarget.INSTANCE, route("demo://home"));
        assertSame(CartTarget.INSTANCE, route("demo://cart"));
        assertSame(AccountTarget.INSTANCE, route("demo://account"));
        assertSame(LibraryTarget.INSTANCE, route("demo://library"));
        assertSame(ToolsTarget.INSTANCE, route("demo://tools"));
        assertSame(ResourcesTarget.INSTANCE, route("demo://resources"));
        assertSame(NotificationsTarget.INSTANCE, route("demo://notifications"));
        assertSame(LearningTarget.INSTANCE, route("demo://learning"));
    }

    @Test
    public void updateLinkIsTheDefaultLink() {
        assertSame(DefaultDeepLink.INSTANCE, route("demo://update"));
    }

    @Test
    public void slugLinks() {
        assertEquals(new CourseTarget("ai-basics"), route("demo://course/ai-basics"));
        assertEquals(new LessonTarget("lesson-1"), route("demo://lesson/lesson-1"));
        assertEquals(new PromptTarget("cover-letter"), route("demo://prompt/cover-letter"));
        assertEquals(new ProductTarget("pdf-guide"), route("demo://product/pdf-guide"));
        // The doubled slash leaves an empty segment before the slug, and the router is still
        // expected to pick up the slug that follows it.
        assertEquals(new PostTarget("news-2024"), route("demo://post//news-2024"));
        assertEquals(new ToolDetailTarget("summarizer"), route("demo://tool/summarizer"));
        // Both tool and resource paths lead to the same ToolDetailTarget.
        assertEquals(new ToolDetailTarget("summarizer"), route("demo://resource/summarizer"));
    }

    @Test
    public void promptsAndLearnFallBackWithoutSlug() {
        assertEquals(new PromptsTarget("writing"), route("demo://prompts/writing"));
        assertEquals(new PromptsTarget(null), route("demo://prompts"));
        // Here an argument that fails the slug check, with capitals and an underscore, is dropped
        // and the link is kept. A bad course slug below instead rejects the whole link.
        assertEquals(new PromptsTarget(null), route("demo://prompts/Not_A_Slug"));
        assertEquals(new LearnTarget("python"), route("demo://learn/python"));
        assertSame(LearnHomeTarget.INSTANCE, route("demo://learn"));
    }

    @Test
    public void searchTakesQueryAndType() {
        assertEquals(new SearchTarget("pdf tools", "book"), route("demo://search?q=pdf%20tools&type=book"));
        assertEquals(new SearchTarget("", null), route("demo://search"));
        String longQuery = new String(new char[100]).replace('\0', 'a');
        // A 100-character query comes back cut to its first 80 characters.
        assertEquals(80, ((SearchTarget) route("demo://search?q=" + longQuery)).query.length());
    }

    @Test
    public void readAndOrderLinks() {
        assertEquals(new ReadTarget("Book_12345"), route("demo://read/Book_12345"));
        // An all-digit argument gives an OrderNumberTarget holding the number, while an id-shaped
        // argument gives an OrderTarget.
        assertEquals(new OrderNumberTarget(1234), route("demo://order/1234"));
        assertEquals(new OrderTarget(ORDER_ID), route("demo://order/" + ORDER_ID));
    }

    @Test
    public void webLinks() {
        assertSame(HomeTarget.INSTANCE, route("https://demo.example"));
        assertSame(HomeTarget.INSTANCE, route("http://www.demo.example/"));
        assertEquals(new ProductTarget("pdf-guide"), route("https://www.demo.example/shop/pdf-guide"));
        // A checkout link can carry the product slug in its p query parameter instead of in the
        // path.
        assertEquals(new ProductTarget("pdf-guide"), route("https://demo.example/checkout?p=pdf-guide"));
        assertEquals(new ProductTarget("ghore-boshe-ai-shikhun-ebook"), route("https://demo.example/ai-ebook"));
        assertEquals(new CourseTarget("ai-basics"), route("https://demo.example/courses/ai-basics"));
        assertEquals(new OrderTarget(ORDER_ID), route("https://demo.example/order/" + ORDER_ID));
        assertSame(LibraryTarget.INSTANCE, route("https://demo.example/dashboard/books"));
    }

    @Test
    public void rejectedLinks() {
        assertNull(DeepLinkRouter.route(null));
        assertNull(route("ftp://demo.example/shop/pdf-guide"));
        assertNull(route("https://other.example/shop/pdf-guide"));
        // A known host is not enough: an unlisted path, or a shop path with no slug after it, is
        // rejected.
        assertNull(route("https://demo.example/blog/post"));
        assertNull(route("https://demo.example/shop"));
        assertNull(route("demo://unknown/thing"));
        assertNull(route("demo://course"));
        assertNull(route("demo://course/Bad_Slug"));
        // Book ids are checked too: "short" fails where "Book_12345" passed.
        assertNull(route("demo://read/short"));
        assertNull(route("demo://order/not-an-id"));
        // Only the expected custom scheme is accepted; a different scheme with an otherwise valid
        // path is still rejected.
        assertNull(route("sampleapp://course/ai-basics"));
    }
}
