package unnamed;

/**
 * Stand-in, under the project's name, for the push library's component key (its Qualified): a
 * type, and the annotation that qualifies it or null, as in "the Background Executor". Two keys
 * are equal when both parts are.
 */
public final class ExecutorKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public ExecutorKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The key of the type with no qualifier. */
    public static ExecutorKey unqualified(Class<?> type) {
        return new ExecutorKey(null, type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExecutorKey)) {
            return false;
        }
        ExecutorKey key = (ExecutorKey) other;
        return key.type.equals(type) && Equality.areEqual(key.qualifier, qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
