/*
 * Converts a Media value to and from its serial form, a structure named media with a single
 * required element, command. Both directions take that element's serializer from
 * Media.serializers[0], so reading and writing always encode command the same way.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MediaSerializer implements GeneratedSerializer<Object> {
   public static final MediaSerializer INSTANCE = new MediaSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("media", INSTANCE, 1);
      // false marks command as not optional.
      generated.addElement("command", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) Media.serializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MediaSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = Media.serializers;
      MediaCommand command = null;
      boolean reading = true;
      int mask = 0;

      while (reading) {
         // decodeElementIndex returns -1 when the structure has no more elements, which ends the
         // loop. 0 is the only valid index.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The command read so far is handed back to the decoder as the previous value.
            command = (MediaCommand) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), command);
            // mask records that command was read. It stays 0 if the input never had command, and
            // Media receives that mask.
            mask = 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(descriptor);
      return new Media(mask, command);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      Media media = (Media) o;
      Intrinsics.checkNotNullParameter(media, "value");
      SerialDescriptor descriptor = MediaSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // command is written every time, with no default check, matching its required status in the
      // descriptor.
      output.encodeSerializableElement(descriptor, 0, (KSerializer) Media.serializers[0].getValue(), media.command);
      output.endStructure(descriptor);
   }
}
