/*
 * Immutable value that bundles a payload, a priority and optional product data, with equality,
 * hashing and a string form built over all three fields.
 */
package unnamed;

public final class Event {
   public final Object payload;
   public final Priority priority;
   public final ProductData productData;

   public Event(Object payload, Priority priority, ProductData productData) {
      super();
      this.payload = payload;
      this.priority = priority;
      this.productData = productData;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof Event) {
            Event event = (Event)other;
            // Payload and priority must be equal, and productData must be either null on both
            // sides or equal by its own equals.
            if (this.payload.equals(event.payload) && this.priority.equals(event.priority)) {
               ProductData otherData = event.productData;
               ProductData data = this.productData;
               if (data == null) {
                  if (otherData == null) {
                     return true;
                  }
               } else if (data.equals(otherData)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes each field into the hash by multiplying by 1000003 and XOR-ing in the field's hash;
      // a null productData contributes 0.
      int hash = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
      ProductData data = this.productData;
      return (hash ^ (data == null ? 0 : data.hashCode())) * 1000003;
   }

   @Override
   public final String toString() {
      // code and eventContext are always printed as null, whatever the fields hold.
      return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
   }
}
