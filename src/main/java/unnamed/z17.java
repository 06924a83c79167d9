/*
 * Value object holding font family, weight, style and synthesis: equals compares all four,
 * hashCode mixes them in the same order, and toString turns the two int codes into readable names.
 */
package unnamed;

public final class z17 {
    public final lj2 fontFamily;
    public final mk2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public z17(lj2 family, mk2 weight, int style, int synthesis) {
        this.fontFamily = family;
        this.fontWeight = weight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof z17) && Equality.g(this.fontFamily, ((z17) obj).fontFamily) && Equality.g(this.fontWeight, ((z17) obj).fontWeight) && this.fontStyle == ((z17) obj).fontStyle && this.fontSynthesis == ((z17) obj).fontSynthesis;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        lj2 family = this.fontFamily;
        // Family contributes 0 when null, but fontWeight.v is read directly, so a null weight
        // makes hashCode throw NullPointerException.
        int i = (this.fontWeight.v + ((family == null ? 0 : family.hashCode()) * 31)) * 31;
        int styleHash = lb4.d(this.fontStyle, i, 31);
        return lb4.d(this.fontSynthesis, styleHash, 31);
    }

    @Override
    public final String toString() {
        // Style 0 is Normal and 1 is Italic; synthesis 0, 1, 2 and 65535 map to None, Weight,
        // Style and All, and any other code prints Invalid, so style 2 with synthesis 3 gives
        // Invalid for both.
        String styleName = this.fontStyle == 0 ? "Normal" : this.fontStyle == 1 ? "Italic" : "Invalid";
        int i = this.fontSynthesis;
        String synthesisName = i == 0 ? "None" : i == 1 ? "Weight" : i == 2 ? "Style" : i == 65535 ? "All" : "Invalid";
        StringBuilder sb = new StringBuilder();
        sb.append("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        return a8.g(sb, styleName, ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=null)");
    }
}
