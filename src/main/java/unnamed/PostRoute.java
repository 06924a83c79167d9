package unnamed;

import java.util.Objects;

/**
 * Route to a post's editor: the group, the post (null for a new one), the post replied to, the
 * title and the body. The mask names what is left out, then null: 2 the post, 4 the reply, 8 the
 * title, 16 the body.
 */
public final class PostRoute {
    public final String groupId;
    public final String postId;
    public final String replyTo;
    public final String title;
    public final String body;

    public PostRoute(String groupId, String postId, String replyTo, String title, String body, int mask) {
        this.groupId = groupId;
        this.postId = (mask & 2) != 0 ? null : postId;
        this.replyTo = (mask & 4) != 0 ? null : replyTo;
        this.title = (mask & 8) != 0 ? null : title;
        this.body = (mask & 16) != 0 ? null : body;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PostRoute)) {
            return false;
        }
        PostRoute that = (PostRoute) other;
        return Objects.equals(groupId, that.groupId) && Objects.equals(postId, that.postId)
                && Objects.equals(replyTo, that.replyTo) && Objects.equals(title, that.title)
                && Objects.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, postId, replyTo, title, body);
    }

    @Override
    public String toString() {
        return "PostRoute(" + groupId + ", " + postId + ", " + replyTo + ", " + title + ", " + body + ")";
    }
}
