package unnamed;

import com.evvelix.app.ui.nav.PromptListRoute$Companion;

/**
 * Serializable navigation route that carries a prompt category, or null for all of them.
 */
@Serializable
public final class PromptListRoute {
    public static final PromptListRoute$Companion Companion = new PromptListRoute$Companion();

    public final String category;

    public PromptListRoute(String category) {
        this.category = category;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that category was present; when it is absent
     * category takes its default, null.
     */
    public PromptListRoute(int i, String category) {
        if ((i & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    @Override
    public final String toString() {
        return PathFactory.concat("PromptListRoute(category=", category, ")");
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on category.
        return (category == null ? 0 : category.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptListRoute)) {
            return false;
        }
        return Equality.areEqual(category, ((PromptListRoute) obj).category);
    }
}
