/*
 * Builder that edits a MessageProto. Each setter or clearer calls copyOnWrite before it changes
 * the instance, so the default instance passed to the constructor is not edited in place.
 */
package unnamed;

public final class MessageBuilder extends GeneratedBuilder {
   public MessageBuilder() {
      super(MessageProto.getDefaultInstance());
   }

   public final void setConfig(Config value) {
      copyOnWrite();
      MessageProto.setConfig((MessageProto) instance, value);
   }

   public final void setDetails(DetailsBuilder value) {
      copyOnWrite();
      // The value stored is whatever value.build() returns at the moment of this call.
      MessageProto.setDetails((MessageProto) instance, (Details) value.build());
   }

   public final void clearConfig() {
      copyOnWrite();
      MessageProto.clearConfig((MessageProto) instance);
   }

   public final void setFilter(Filter value) {
      copyOnWrite();
      MessageProto.setFilter((MessageProto) instance, value);
   }

   public final void setLimit(int value) {
      copyOnWrite();
      MessageProto.setLimit((MessageProto) instance, value);
   }
}
