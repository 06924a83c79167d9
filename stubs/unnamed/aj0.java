package unnamed;

/** Stands in for Kotlin extension helpers kept under one short name: d0 is OkHttp's {@code String.toMediaType()}. */
public final class aj0 {
    private aj0() {
    }

    public static v34 d0(String text) {
        return v34.d.get(text);
    }
}
