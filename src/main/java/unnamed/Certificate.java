package unnamed;

/** A certificate the signed-in learner earned: its id, its name and the day it was issued (yyyy-MM-dd). */
public final class Certificate {
    public final String id;
    public final String title;
    public final String issuedAt;

    public Certificate(String id, String title, String issuedAt) {
        this.id = id;
        this.title = title;
        this.issuedAt = issuedAt;
    }

    /** The text a learner shares to show the certificate. */
    public String shareText() {
        return "I earned the certificate \"" + title + "\" on Evvelix (issued " + issuedAt + ", no. " + id + ").";
    }
}
