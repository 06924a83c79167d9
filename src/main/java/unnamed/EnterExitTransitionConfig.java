/*
 * Immutable value object describing an enter or exit transition: optional fade, slide, size, scale
 * and veil parts, a hold flag and a map of extra effects. A bitmask constructor lets callers leave
 * parts at their defaults and forwards to the full constructor. equals, hashCode and toString
 * cover all seven fields, so configs with equal parts compare and hash alike.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EnterExitTransitionConfig {
    public final FadeTransition fade;
    public final SlideTransition slide;
    public final SizeTransition changeSize;
    public final ScaleTransition scale;
    public final VeilTransition veil;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Each set bit of i replaces an argument with its default: 1 fade, 2 slide, 4 changeSize, 8
     * scale and 16 veil become null, and 64 swaps customEffects for EmptyMap.instance. There is no
     * hold argument, so hold is true unless bit 32 is set. For example, i = 37 (1 + 4 + 32) nulls
     * fade and changeSize, sets hold false and keeps customEffects.
     */
    public EnterExitTransitionConfig(FadeTransition fadeTransition, SlideTransition slideTransition, SizeTransition sizeTransition, ScaleTransition scaleTransition, VeilTransition veilTransition, LinkedHashMap customEffects, int i) {
        this((i & 1) != 0 ? null : fadeTransition, (i & 2) != 0 ? null : slideTransition, (i & 4) != 0 ? null : sizeTransition, (i & 8) != 0 ? null : scaleTransition, (i & 16) != 0 ? null : veilTransition, (i & 32) == 0, (i & 64) != 0 ? EmptyMap.instance : customEffects);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterExitTransitionConfig)) {
            return false;
        }
        EnterExitTransitionConfig enterExitTransitionConfig = (EnterExitTransitionConfig) obj;
        return Equality.equal(this.fade, enterExitTransitionConfig.fade) && Equality.equal(this.slide, enterExitTransitionConfig.slide) && Equality.equal(this.changeSize, enterExitTransitionConfig.changeSize) && Equality.equal(this.scale, enterExitTransitionConfig.scale) && Equality.equal(this.veil, enterExitTransitionConfig.veil) && this.hold == enterExitTransitionConfig.hold && Equality.equal(this.effectsMap, enterExitTransitionConfig.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeTransition fadeTransition = this.fade;
        int hashCode = (fadeTransition == null ? 0 : fadeTransition.hashCode()) * 31;
        SlideTransition slideTransition = this.slide;
        int hashCode2 = (hashCode + (slideTransition == null ? 0 : slideTransition.hashCode())) * 31;
        SizeTransition sizeTransition = this.changeSize;
        int hashCode3 = (hashCode2 + (sizeTransition == null ? 0 : sizeTransition.hashCode())) * 31;
        ScaleTransition scaleTransition = this.scale;
        int hashCode4 = (hashCode3 + (scaleTransition == null ? 0 : scaleTransition.hashCode())) * 31;
        VeilTransition veilTransition = this.veil;
        return this.effectsMap.hashCode() + PathFactory.hashCombine((hashCode4 + (veilTransition != null ? veilTransition.hashCode() : 0)) * 31, 31, this.hold);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnterExitTransitionConfig(fade=");
        sb.append(this.fade);
        sb.append(", slide=");
        sb.append(this.slide);
        sb.append(", changeSize=");
        sb.append(this.changeSize);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", veil=");
        sb.append(this.veil);
        sb.append(", hold=");
        sb.append(this.hold);
        sb.append(", effectsMap=");
        sb.append(this.effectsMap);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given; effectsMap is kept by reference, not copied.
     */
    public EnterExitTransitionConfig(FadeTransition fadeTransition, SlideTransition slideTransition, SizeTransition sizeTransition, ScaleTransition scaleTransition, VeilTransition veilTransition, boolean z, Map effectsMap) {
        this.fade = fadeTransition;
        this.slide = slideTransition;
        this.changeSize = sizeTransition;
        this.scale = scaleTransition;
        this.veil = veilTransition;
        this.hold = z;
        this.effectsMap = effectsMap;
    }
}
