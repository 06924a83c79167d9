/*
 * Holds one immutable download entry: product id, index, name, version, size, status, progress,
 * guest key and update time. Changes are made by building a new instance through copy, which keeps
 * the identity fields and replaces the rest. equals, hashCode and toString cover all nine fields
 * in declaration order, so two entries match only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Download {
    public final String productId;
    public final int index;
    public final String name;
    public final String version;
    public final long size;
    public final String status;
    public final int progress;
    public final String guestKey;
    public final long updatedAt;

    public Download(String productId, int index, String name, String version, long size, String status, int progress, String guestKey, long updatedAt) {
      this.productId = productId;
      this.index = index;
      this.name = name;
      this.version = version;
      this.size = size;
      this.status = status;
      this.progress = progress;
      this.guestKey = guestKey;
      this.updatedAt = updatedAt;
   }

   // bits in mask select which of version, size, progress and updatedAt are taken from the source
   public static Download copy(Download download, String version, long size, String status, int progress, long updatedAt, int mask) {
      // Each set bit discards the matching argument and keeps the source value. status has no bit
      // and always comes from the argument. Example: mask 24 (8|16) keeps the source version and
      // size, while progress and updatedAt come from the arguments; mask 0 takes all four from the
      // arguments.
      if((mask & 8) != 0) {
         version = download.version;
      }

      if((mask & 16) != 0) {
         size = download.size;
      }

      if((mask & 64) != 0) {
         progress = download.progress;
      }

      if((mask & 256) != 0) {
         updatedAt = download.updatedAt;
      }

      // productId, index, name and guestKey are never replaced, so a copy always refers to the
      // same entry.
      return new Download(download.productId, download.index, download.name, version, size, status, progress, download.guestKey, updatedAt);
   }

   public final String getGuestKey() {
      return this.guestKey;
   }

   public final int getIndex() {
      return this.index;
   }

   public final String getName() {
      return this.name;
   }

   public final String getProductId() {
      return this.productId;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Download)) {
         return false;
      } else {
         Download download = (Download)other;
         // Intrinsics.areEqual compares the string fields with equals and treats two nulls as
         // equal; numeric fields are compared with ==.
         if(!Intrinsics.areEqual(this.productId, download.productId)) {
            return false;
         } else if(this.index != download.index) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, download.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.version, download.version)) {
            return false;
         } else if(this.size != download.size) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, download.status)) {
            return false;
         } else if(this.progress != download.progress) {
            return false;
         } else if(!Intrinsics.areEqual(this.guestKey, download.guestKey)) {
            return false;
         } else {
            return this.updatedAt == download.updatedAt;
         }
      }
   }

   public final int getProgress() {
      return this.progress;
   }

   public final long getSize() {
      return this.size;
   }

   public final String getStatus() {
      return this.status;
   }

   public int hashCode() {
      // Starts from productId's hash times 31, then folds in index, name, version, size, status
      // and progress in that order through HashMix with multiplier 31; changing the order changes
      // the hash values produced.
      int hash = this.productId.hashCode() * 31;
      int mixed = HashMix.mixString(HashMix.mixLong(HashMix.mixString(HashMix.mixString(HashMix.mixInt(this.index, hash, 31), 31, this.name), 31, this.version), 31, this.size), 31, this.status);
      int withProgress = HashMix.mixInt(this.progress, mixed, 31);
      // A null guestKey contributes 0 before the final multiply by 31.
      int withGuestKey = (withProgress + (this.guestKey == null ? 0 : this.guestKey.hashCode())) * 31;
      // Long.hashCode XORs the high and low 32 bits of updatedAt.
      return Long.hashCode(this.updatedAt) + withGuestKey;
   }

   public final long getUpdatedAt() {
      return this.updatedAt;
   }

   public final String getVersion() {
      return this.version;
   }

   public String toString() {
      return "Download(productId=" + this.productId + ", idx=" + this.index + ", name=" + this.name + ", version=" + this.version + ", size=" + this.size + ", status=" + this.status + ", progress=" + this.progress + ", guestKey=" + this.guestKey + ", updatedAt=" + this.updatedAt + ")";
   }
}
