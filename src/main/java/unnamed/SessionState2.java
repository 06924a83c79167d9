package unnamed;

/**
 * The signed-in session as the admin screens read it: the user's name and the address of the
 * site, which relative links and images are resolved against.
 */
public final class SessionState2 {
    public final String userName;
    public final String baseUrl;

    public SessionState2(String userName, String baseUrl) {
        this.userName = userName;
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionState2 && java.util.Objects.equals(((SessionState2) other).userName, userName)
                && java.util.Objects.equals(((SessionState2) other).baseUrl, baseUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userName, baseUrl);
    }
}
