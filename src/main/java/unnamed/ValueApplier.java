/*
 * Applier that adds one attribute entry to an ElementBuilder target; the entry is keyed by a byte
 * kind and holds two attributes.
 */
package unnamed;

public final class ValueApplier implements Applier {
   public final byte id;
   public final Attribute first;
   public final Attribute second;

   public ValueApplier(int id, Attribute first, Attribute second) {
      // The int id is narrowed to a byte, so 200 is stored as -56.
      this.id = (byte) id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void apply(Object target) {
      ElementBuilder builder = (ElementBuilder)target;
      byte kind = this.id;
      Attribute first = this.first;
      Attribute second = this.second;
      builder.addAttribute(kind, first, second);
   }
}
