package unnamed;

/**
 * Stand-in, under the project's name, for the media library's track format: what a
 * {@link FeatureProvider} is asked about, named by its MIME type.
 */
public final class y2 {
    public final String sampleMimeType;

    public y2(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ")";
    }
}
