/*
 * A modifier element that carries a scale and an enabled flag into a ModifierState node. create
 * builds a new node holding both values, and update copies them onto an existing node. equals and
 * hashCode both cover only these two fields, so two elements built with the same values compare as
 * equal.
 */
package unnamed;

public final class FloatFlagModifier extends BaseModifier {
  public final float scale;
  public final boolean enabled;

  public FloatFlagModifier(float scale, boolean enabled) {
    this.scale = scale;
    this.enabled = enabled;
  }

  @Override
  public final ModifierNode create() {
    ModifierState state = new ModifierState();
    state.scale = this.scale;
    state.enabled = this.enabled;
    return state;
  }

  @Override
  public final void update(ModifierNode node) {
    ModifierState state = (ModifierState) node;
    state.scale = this.scale;
    state.enabled = this.enabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    FloatFlagModifier that = other instanceof FloatFlagModifier ? (FloatFlagModifier) other : null;
    if (that == null) {
      return false;
    }
    if (this.scale != that.scale) return false;
    if (this.enabled != that.enabled) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 × hash(scale) + hash(enabled), the same pattern as generated equals/hashCode
    // pairs.
    int tmp = Float.hashCode(this.scale);
    int result = tmp * 31;
    tmp = Boolean.hashCode(this.enabled);
    result += tmp;
    return result;
  }
}
