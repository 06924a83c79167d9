/*
 * Represents a closed float interval start..endInclusive and treats any range whose start is not
 * at most its end as empty. Equality and hashing collapse every empty range into one value.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

 public static boolean lessThanOrEqual(Comparable first, Comparable second) {
      return ((Number)first).floatValue() <= ((Number)second).floatValue();
   }

    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }

    public final Comparable getStart() {
        return this.start;
    }

   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }

   public final boolean isEmpty() {
      // Written as a negated <= so that a NaN bound also makes the range empty. Example: 3..1 and
      // 0..NaN are both empty.
      return !(this.start <= this.endInclusive);
   }

   // all empty ranges are equal to each other
   public final boolean equals(Object other) {
      if(other instanceof FloatRange) {
         if(!this.isEmpty() || !((FloatRange)other).isEmpty()) {
            FloatRange range = (FloatRange)other;
            if(this.start != range.start || this.endInclusive != range.endInclusive) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Every empty range hashes to -1, which keeps hashCode consistent with equals.
      return this.isEmpty()? -1 : Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
   }

   public final String toString() {
      return this.start + ".." + this.endInclusive;
   }
}
