/*
 * Message-style record holding a profile's count, name, details and several flags, with a shared
 * default instance registered in the static initializer. The s method selects an operation by
 * integer code: a blank instance, a builder seeded from the default, the default itself, the
 * result of dr7.m, or a field table; other codes give null.
 */
package unnamed;

public final class UserProfile extends dr7 {
    private static final UserProfile DEFAULT_INSTANCE;

    private int bitField;
    private int count;
    private String name = "";
    private Details details;
    private boolean verified;
    private boolean active;
    private boolean premium;

    public final boolean isPremium() {
        return premium;
    }

    public final void setName(String string) {
        // Setting the name marks bit 2 of bitField as present.
        bitField |= (byte) 2;
        name = string;
    }

    @Override
    public final Object s(int methodToInvoke) {
        // Operations are selected by their ordinal, shifted by one.
        return switch (methodToInvoke - 1) {
            // For example, code 4 becomes 3 after the shift and creates a new empty profile.
            case 3 -> new UserProfile();

            case 4 -> new UserProfileBuilder(UserProfile.DEFAULT_INSTANCE);

            case 5 -> UserProfile.DEFAULT_INSTANCE;

            case 6 -> dr7.m(UserProfile.class);

            case 2 -> new FieldTable(UserProfile.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});

            default -> null;
        };
    }

    public static UserProfileBuilder newBuilder() {
        return (UserProfileBuilder) DEFAULT_INSTANCE.j();
    }

    public final boolean hasBitField() {
        return ((bitField & 0x1) != 0);
    }

    public final int getCount() {
        return count;
    }

    public final String getName() {
        return name;
    }

    public final Details getDetails() {
        Details result = details;
        // An unset details field reads as the Details default instance, never null, so use
        // hasDetails to tell presence.
        return result == null ? Details.getDefaultInstance() : result;
    }

    public final boolean isVerified() {
        return verified;
    }

    public final boolean isActive() {
        return active;
    }

    public final boolean hasDetails() {
        return ((bitField & 0x20) != 0);
    }

    static {
        // The instance is created before registration so dr7.o receives a non-null default.
        DEFAULT_INSTANCE = new UserProfile();
        dr7.o(UserProfile.class, DEFAULT_INSTANCE);
    }
}
