/*
 * Holds an animation spec with a packed start size, comparing them by anim identity and by
 * SizeKt.equalsSize on the size, and printing the size through SizeKt.toSizeString.
 */
package unnamed;

public final class AnimData {
   public final AnimSpec anim;
   /**
    * Unlike anim, this field is mutable, so changing it while the object sits in a hash-based
    * collection changes its hash.
    */
   public long startSize;

   public AnimData(AnimSpec anim, long startSize) {
      super();
      this.anim = anim;
      this.startSize = startSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AnimData) {
            AnimData data = (AnimData)other;
            if (this.anim != data.anim) {
               return false;
            }

            if (SizeKt.equalsSize(this.startSize, data.startSize)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.startSize) + this.anim.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "AnimData(anim=" + this.anim + ", startSize=" + SizeKt.toSizeString(this.startSize) + ")";
   }
}
