/*
 * Holds one lesson as a list row: its id is the row key, its title the row text, and a tap routes
 * to a new LessonRoute built from the id. Equality compares both fields, and the hash combines
 * them.
 */
package unnamed;

/**
 * One lesson of a course, as its course page lists it: its id and title. A tap opens the lesson.
 */
public final class Lesson implements ListRow {
    public final String id;
    public final String title;

    public Lesson(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String rowKey() {
        return id;
    }

    @Override
    public String rowTitle() {
        return title;
    }

    @Override
    public Object rowRoute() {
        return new LessonRoute(id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) other;
        return Equality.areEqual(id, lesson.id) && Equality.areEqual(title, lesson.title);
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so a lesson needs a non-null id to be hashed, while a
        // null title only adds 0; for example, id "a" (hash 97) with a null title gives 97 * 31 =
        // 3007.
        return id.hashCode() * 31 + (title == null ? 0 : title.hashCode());
    }

    @Override
    public String toString() {
        return "Lesson(id=" + id + ", title=" + title + ")";
    }
}
