package app.remap;

import kotlin.Lazy;

/**
 * Serializer for Media, which has one field, command.
 */
public final class MediaSerializer implements s5.z_2 {
   public static final MediaSerializer INSTANCE = new MediaSerializer();
   private static final q5.e_2 descriptor;

   static {
      s5.s0_2 generated = new s5.s0_2("media", INSTANCE, 1);
      // Passing false marks command as required.
      generated.l("command", false);
      descriptor = generated;
   }

   @Override
   public final p5.a_2[] a() {
      return new p5.a_2[]{(p5.a_2) Media.serializers[0].getValue()};
   }

   @Override
   public final Object b(r5.b_2 decoder) {
      q5.e_2 descriptor = MediaSerializer.descriptor;
      r5.a_2 input = decoder.b(descriptor);
      Lazy[] serializers = Media.serializers;
      MediaAction command = null;
      boolean reading = true;
      int mask = 0;

      while (reading) {
         int index = input.r(descriptor);
         // An index of -1 ends reading. Any index other than 0 throws.
         if (index != -1) {
            if (index != 0) {
               throw new p5.f_2(index);
            }

            command = (MediaAction) input.x(descriptor, 0, (p5.a_2) serializers[0].getValue(), command);
            // Only field 0 exists, so the mask becomes 1 once command is read, and Media receives
            // that mask.
            mask = 1;
            continue;
         }

         reading = false;
      }

      input.e(descriptor);
      return new Media(mask, command);
   }

   @Override
   public final q5.e_2 c() {
      return descriptor;
   }

   @Override
   public final void d(u5.v_2 encoder, Object o) {
      Media media = (Media) o;
      v4.j_2.f(media, "value");
      q5.e_2 descriptor = MediaSerializer.descriptor;
      u5.v_2 output = encoder.a(descriptor);
      // The command is always written, with no default check.
      output.q(descriptor, 0, (p5.a_2) Media.serializers[0].getValue(), media.command);
      output.v(descriptor);
   }
}
