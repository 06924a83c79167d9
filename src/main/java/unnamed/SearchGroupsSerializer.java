/*
 * Converts SearchGroups to and from a structured format as ten list-valued elements with fixed
 * indexes 0 to 9. The descriptor is built once in the static initializer and shared by every call.
 * deserialize reads elements in whatever order the reader reports them and records which ones
 * appeared in a bit mask passed to the SearchGroups constructor. serialize writes each list unless
 * it equals the empty default and the format does not ask for defaults. The per-element
 * serializers come from the lazily resolved SearchGroups.serializers array, indexed the same way.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchGroupsSerializer implements Serializer {
   public static final SearchGroupsSerializer INSTANCE;
   private static final Descriptor descriptor;

   static {
      SearchGroupsSerializer instance = new SearchGroupsSerializer();
      INSTANCE = instance;
      // The capacity 10 matches the number of addElement calls below, and their order fixes each
      // element's index. deserialize, serialize, childSerializers, the mask bits and the
      // SearchGroups.serializers array all depend on that order, so inserting or reordering an
      // element shifts every later index.
      PluginDescriptorBuilder builder = new PluginDescriptorBuilder("com.evvelix.app.core.net.SearchGroups", instance, 10);
      builder.addElement("products", true);
      builder.addElement("prompts", true);
      builder.addElement("lockedPrompts", true);
      builder.addElement("categories", true);
      builder.addElement("courses", true);
      builder.addElement("lessons", true);
      builder.addElement("tools", true);
      builder.addElement("resources", true);
      builder.addElement("learn", true);
      builder.addElement("posts", true);
      descriptor = (Descriptor)builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Descriptor descriptor = SearchGroupsSerializer.descriptor;
      Reader reader = decoder.beginStructure(descriptor);
      // Each Lazy entry is resolved with getValue only when its element is actually decoded.
      Lazy[] serializers = SearchGroups.serializers;
      // Lists absent from the input stay null here; the mask passed on tells SearchGroups which
      // values were really read.
      List posts = null;
      List learn = null;
      boolean decoding = true;
      List resources = null;
      // bit n is set when element n was present in the input
      int presentMask = 0;
      List products = null;
      List prompts = null;
      List lockedPrompts = null;
      List categories = null;
      List courses = null;
      List lessons = null;
      List tools = null;

      while(decoding) {
         // decodeElementIndex returns -1 once the structure has no more elements, which ends the
         // loop.
         int index = reader.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The value read so far for this element, which is null until the first read, is
            // passed in as the previous value.
            products = (List)reader.decodeSerializableElement(descriptor, 0, (SerializerHandle)serializers[0].getValue(), products);
            presentMask |= 1;
            break;
         case 1:
            prompts = (List)reader.decodeSerializableElement(descriptor, 1, (SerializerHandle)serializers[1].getValue(), prompts);
            presentMask |= 2;
            break;
         case 2:
            lockedPrompts = (List)reader.decodeSerializableElement(descriptor, 2, (SerializerHandle)serializers[2].getValue(), lockedPrompts);
            presentMask |= 4;
            break;
         case 3:
            categories = (List)reader.decodeSerializableElement(descriptor, 3, (SerializerHandle)serializers[3].getValue(), categories);
            presentMask |= 8;
            break;
         case 4:
            courses = (List)reader.decodeSerializableElement(descriptor, 4, (SerializerHandle)serializers[4].getValue(), courses);
            presentMask |= 16;
            break;
         case 5:
            lessons = (List)reader.decodeSerializableElement(descriptor, 5, (SerializerHandle)serializers[5].getValue(), lessons);
            presentMask |= 32;
            break;
         case 6:
            tools = (List)reader.decodeSerializableElement(descriptor, 6, (SerializerHandle)serializers[6].getValue(), tools);
            presentMask |= 64;
            break;
         case 7:
            resources = (List)reader.decodeSerializableElement(descriptor, 7, (SerializerHandle)serializers[7].getValue(), resources);
            presentMask |= 128;
            break;
         case 8:
            learn = (List)reader.decodeSerializableElement(descriptor, 8, (SerializerHandle)serializers[8].getValue(), learn);
            presentMask |= 256;
            break;
         case 9:
            posts = (List)reader.decodeSerializableElement(descriptor, 9, (SerializerHandle)serializers[9].getValue(), posts);
            presentMask |= 512;
            break;
         default:
            // Any index other than -1 and 0 to 9 goes to throwUnknownField.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // endStructure comes after the loop has consumed every element and before the object is
      // built.
      reader.endStructure(descriptor);
      // Example: input holding only products and posts gives presentMask 1 | 512 = 513, with the
      // other eight lists null.
      return new SearchGroups(presentMask, products, prompts, lockedPrompts, categories, courses, lessons, tools, resources, learn, posts);
   }

   @Override
   public final SerializerHandle[] childSerializers() {
      Lazy[] serializers = SearchGroups.serializers;
      // The serializers are returned in element index order, matching the descriptor.
      return new SerializerHandle[]{(SerializerHandle)serializers[0].getValue(), (SerializerHandle)serializers[1].getValue(), (SerializerHandle)serializers[2].getValue(), (SerializerHandle)serializers[3].getValue(), (SerializerHandle)serializers[4].getValue(), (SerializerHandle)serializers[5].getValue(), (SerializerHandle)serializers[6].getValue(), (SerializerHandle)serializers[7].getValue(), (SerializerHandle)serializers[8].getValue(), (SerializerHandle)serializers[9].getValue()};
   }

   @Override
   public final void serialize(Closer encoder, Object value) {
      // The cast throws ClassCastException if value is not a SearchGroups.
      SearchGroups groups = (SearchGroups)value;
      List posts = groups.posts;
      List learn = groups.learn;
      List resources = groups.resources;
      List tools = groups.tools;
      List lessons = groups.lessons;
      List courses = groups.courses;
      List categories = groups.categories;
      List lockedPrompts = groups.lockedPrompts;
      List prompts = groups.prompts;
      List products = groups.products;
      Descriptor descriptor = SearchGroupsSerializer.descriptor;
      // All elements are written between this beginStructure and the endStructure at the end.
      Closer structure = encoder.beginStructure(descriptor);
      Lazy[] serializers = SearchGroups.serializers;
      // empty lists are the default and are skipped unless defaults must be written
      boolean encodeProducts;
      // The check uses equals against EmptyList.INSTANCE through Intrinsics.areEqual, so any list
      // equal to it counts as the default. A list with elements is always written.
      if(!structure.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual((Object)products, (Object)EmptyList.INSTANCE)) {
         encodeProducts = false;
      } else {
         encodeProducts = true;
      }

      if(encodeProducts) {
         structure.encodeSerializableElement(descriptor, 0, (SerializerHandle)serializers[0].getValue(), products);
      }

      // Elements 1 to 9 apply the same skip rule inline, each with its own index and serializer.
      if(structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)prompts, (Object)EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 1, (SerializerHandle)serializers[1].getValue(), prompts);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)lockedPrompts, (Object)EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 2, (SerializerHandle)serializers[2].getValue(), lockedPrompts);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)categories, (Object)EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 3, (SerializerHandle)serializers[3].getValue(), categories);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)courses, (Object)EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 4, (SerializerHandle)serializers[4].getValue(), courses);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)lessons, (Object)EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 5, (SerializerHandle)serializers[5].getValue(), lessons);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)tools, (Object)EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 6, (SerializerHandle)serializers[6].getValue(), tools);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)resources, (Object)EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 7, (SerializerHandle)serializers[7].getValue(), resources);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)learn, (Object)EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 8, (SerializerHandle)serializers[8].getValue(), learn);
      }

      if(structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)posts, (Object)EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 9, (SerializerHandle)serializers[9].getValue(), posts);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final Descriptor getDescriptor() {
      // Returns the single descriptor built in the static initializer.
      return descriptor;
   }
}
