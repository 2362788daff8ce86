package app.remap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Release. All four fields are optional, and each is written only when it differs
 * from its default.
 */
public final class ReleaseSerializer implements s5.z_2 {
   public static final ReleaseSerializer INSTANCE = new ReleaseSerializer();
   private static final q5.e_2 descriptor;

   static {
      // Passing true marks each field optional, so a field missing from the input keeps its
      // default when decoded.
      s5.s0_2 generated = new s5.s0_2("com.example.buttonremapper.Release", INSTANCE, 4);
      generated.l("available", true);
      generated.l("url", true);
      generated.l("versionCode", true);
      generated.l("versionName", true);
      descriptor = generated;
   }

   @Override
   public final p5.a_2[] a() {
      s5.o0_2 nullableString = new s5.o0_2();
      return new p5.a_2[]{s5.f_2.a, nullableString, s5.l0_2.a, s5.c1_2.a};
   }

   @Override
   public final Object b(r5.b_2 decoder) {
      q5.e_2 descriptor = ReleaseSerializer.descriptor;
      r5.a_2 input = decoder.b(descriptor);
      boolean available = false;
      // Bit i records that field i was read, and Release receives the mask. For example, reading
      // only url and versionName gives 2 | 8 = 10.
      int mask = 0;
      String versionName = null;
      String url = null;
      boolean reading = true;
      long versionCode = 0L;

      while (reading) {
         // An index of -1 ends the object. Any index outside 0 to 3 throws.
         int index = input.r(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               available = input.B(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               url = (String) input.h(descriptor, url);
               mask |= 2;
               break;
            case 2:
               versionCode = input.g(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               versionName = input.m(descriptor, 3);
               mask |= 8;
               break;
            default:
               throw new p5.f_2(index);
         }
      }

      input.e(descriptor);
      return new Release(mask, available, url, versionCode, versionName);
   }

   @Override
   public final q5.e_2 c() {
      return descriptor;
   }

   @Override
   public final void d(u5.v_2 encoder, Object o) {
      Release release = (Release) o;
      Intrinsics.checkNotNullParameter(release, "value");
      String versionName = release.versionName;
      long versionCode = release.versionCode;
      String url = release.url;
      boolean available = release.available;
      q5.e_2 descriptor = ReleaseSerializer.descriptor;
      u5.v_2 output = encoder.a(descriptor);
      // A field is written when w() requires defaults or when it differs from its default of
      // false, null, 0 or the empty string.
      if (output.w(descriptor) || available) {
         output.c(descriptor, 0, available);
      }

      if (output.w(descriptor) || url != null) {
         output.p(url, descriptor);
      }

      if (output.w(descriptor) || versionCode != 0L) {
         output.n(descriptor, 2, versionCode);
      }

      if (output.w(descriptor) || !Intrinsics.areEqual(versionName, "")) {
         output.u(descriptor, 3, versionName);
      }

      output.v(descriptor);
   }
}
