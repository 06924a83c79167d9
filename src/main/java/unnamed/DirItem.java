/*
 * Holds one directory item as an immutable value that its serializer builds from a bit mask of the
 * fields present. The constructor gives absent optional fields empty defaults, and equality,
 * hashing and the text form cover all six fields.
 */
package unnamed;

import com.evvelix.app.core.net.DirItem$Companion;

import java.util.Collections;
import java.util.List;

/**
 * Serializable record of a directory item (a listed tool or site): name is required; category,
 * site, description and steps default to "" and uses to an empty list.
 */
@Serializable
public final class DirItem {
    public static final DirItem$Companion Companion = new DirItem$Companion();
    public final String name;
    public final String category;
    public final String site;
    public final String description;
    public final List<String> uses;
    public final String steps;

    // Deserialization constructor: bit i of seen marks element i (in the order above) as present
    public DirItem(int seen, String name, String category, String site, String description, List<String> uses, String steps) {
        // Bit 0 is the required name; without it, the constructor reports the missing field
        // through the serializer's descriptor instead of building an item.
        if (1 != (seen & 1)) {
            Serialization.throwMissingField(seen, 1, DirItemDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each optional field keeps the passed value only when its bit is set. With seen = 3 (bits
        // 0 and 1), name and category are kept, site, description and steps become empty and uses
        // an empty list; 63 sets all six bits and keeps every value.
        this.category = (seen & 2) == 0 ? "" : category;
        this.site = (seen & 4) == 0 ? "" : site;
        this.description = (seen & 8) == 0 ? "" : description;
        this.uses = (seen & 16) == 0 ? Collections.<String>emptyList() : uses;
        this.steps = (seen & 32) == 0 ? "" : steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirItem)) {
            return false;
        }
        DirItem that = (DirItem) other;
        return Equality.equalsSafe(this.name, that.name) && Equality.equalsSafe(this.category, that.category)
                && Equality.equalsSafe(this.site, that.site) && Equality.equalsSafe(this.description, that.description)
                && Equality.equalsSafe(this.uses, that.uses) && Equality.equalsSafe(this.steps, that.steps);
    }

    @Override
    public final int hashCode() {
        // Combines the six fields in the same order as equals, multiplying by 31 at each step, so
        // equal items hash alike.
        int result = this.name.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.site.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.uses.hashCode();
        return result * 31 + this.steps.hashCode();
    }

    @Override
    public final String toString() {
        return "DirItem(name=" + this.name + ", category=" + this.category + ", site=" + this.site
                + ", description=" + this.description + ", uses=" + this.uses + ", steps=" + this.steps + ")";
    }
}
