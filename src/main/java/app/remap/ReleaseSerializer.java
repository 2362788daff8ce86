/*
 * Converts a Release value, with fields available, url, versionCode and versionName, to and from
 * its serial form. All four elements are optional. deserialize tracks which ones were present in a
 * bitmask that it hands to the Release constructor. serialize omits a field holding its default
 * unless the encoder asks for defaults. The order of childSerializers has to match the element
 * indices declared in the descriptor.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class ReleaseSerializer implements GeneratedSerializer<Object> {
   public static final ReleaseSerializer INSTANCE = new ReleaseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.buttonremapper.Release", INSTANCE, 4);
      // true marks each element as optional, so input that lacks any of them still decodes.
      generated.addElement("available", true);
      generated.addElement("url", true);
      generated.addElement("versionCode", true);
      generated.addElement("versionName", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // url is the only nullable element; versionName uses the plain string serializer, so it
      // cannot be null.
      return new KSerializer[]{BooleanSerializer.INSTANCE, nullableString, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ReleaseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean available = false;
      // The bits are 1 for available, 2 for url, 4 for versionCode and 8 for versionName. For
      // example, input with only url and versionCode ends with mask 2 | 4 = 6, and the other
      // locals keep their starting values.
      int mask = 0;
      String versionName = null;
      String url = null;
      boolean reading = true;
      long versionCode = 0L;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means there are no more elements.
            case -1:
               reading = false;
               break;
            case 0:
               available = input.decodeBooleanElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // Reads a string or null, handing back the url read so far as the previous value.
               url = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
               mask |= 2;
               break;
            case 2:
               versionCode = input.decodeLongElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               versionName = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            default:
               // An index outside 0 to 3 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new Release(mask, available, url, versionCode, versionName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      Release release = (Release) o;
      Intrinsics.checkNotNullParameter(release, "value");
      // The fields are read into locals once, before the structure is opened.
      String versionName = release.versionName;
      long versionCode = release.versionCode;
      String url = release.url;
      boolean available = release.available;
      SerialDescriptor descriptor = ReleaseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A field is written when shouldEncodeElementDefault() requires defaults or when it
      // differs from its default of false, null, 0 or the empty string.
      if (output.shouldEncodeElementDefault(descriptor, 0) || available) {
         output.encodeBooleanElement(descriptor, 0, available);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || url != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
      }

      // For example, with no forced defaults, a Release with available false, url null,
      // versionCode 42 and an empty versionName writes only versionCode.
      if (output.shouldEncodeElementDefault(descriptor, 2) || versionCode != 0L) {
         output.encodeLongElement(descriptor, 2, versionCode);
      }

      // areEqual compares with equals, so any non-empty name is written.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(versionName, "")) {
         output.encodeStringElement(descriptor, 3, versionName);
      }

      output.endStructure(descriptor);
   }
}
