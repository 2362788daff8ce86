/*
 * Builds the Material colour scheme for the app and wraps composable content in it. Two static
 * base schemes, one light and one dark, set the background, surface and container colours once.
 * AppTheme resolves dark or light from the theme mode and picks the matching base. It then
 * overwrites five slots, either from the system's dynamic colours or from a fixed colour given by
 * accentColor. The result goes to MaterialTheme, and AppTheme hands a HomeAndThemeRestart block to
 * the composer's restart scope.
 */
package app.remap;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Material3Functions;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorAndOutline;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeColors {
   /**
    * AppTheme reads this only when the resolved mode is light and replaces five slots through
    * ColorScheme.copy, so one shared static serves every light theme.
    */
   public static final ColorScheme lightScheme;
   /**
    * The dark counterpart, chosen when the resolved mode is dark.
    */
   public static final ColorScheme darkScheme;
   /** The colour of notices, such as a permission an action still needs (orange). */
   public static final long notice = PaletteColors.orange;

   static {
      // Background and surface take one shared constant, and White fills the three container slots
      // set below.
      long lightBackground = ColorAndOutline.Color(4294111991L);
      long lightSurface = ColorAndOutline.Color(4294111991L);
      long lightContainer = Color.White;
      // Light sets always go through lightColorScheme and dark sets through darkColorScheme, here and in AppTheme's
      // dynamic branches; keep that pairing when adding a set. Every argument is positional, so
      // inserting or dropping one shifts all later ones.
      lightScheme = ColorSchemeKt.lightColorScheme(
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         lightBackground,
         0L,
         lightSurface,
         0L,
         0L,
         ColorAndOutline.Color(4285295728L),
         0L, 0L, 0L, 0L,
         ColorAndOutline.Color(4292401372L),
         0L,
         0L,
         lightContainer,
         lightContainer,
         0L,
         lightContainer,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         939220991,
         65533
      );
      // Black fills both background and surface. The default and low container slots share one
      // constant, while the high slot gets another.
      long darkBackground = Color.Black;
      long darkContainer = ColorAndOutline.Color(4280032286L);
      long darkContainerHigh = ColorAndOutline.Color(4281084974L);
      long darkContainerLow = ColorAndOutline.Color(4280032286L);
      // Fills the same slot positions as lightScheme, so the two bases differ only in the colours
      // placed there.
      darkScheme = ColorSchemeKt.darkColorScheme(
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         darkBackground,
         0L,
         darkBackground,
         0L,
         0L,
         ColorAndOutline.Color(4288190623L),
         0L, 0L, 0L, 0L,
         ColorAndOutline.Color(4281874490L),
         0L,
         0L,
         darkContainer,
         darkContainerHigh,
         0L,
         darkContainerLow,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         939220991,
         65533
      );
   }

   /**
    * Resolves dark or light from theme, builds a scheme from the matching base and the accent, and
    * composes content inside MaterialTheme with it. It must be called from composition with the
    * Composer and change flags supplied by the caller, and theme and accent must be non-null.
    */
   public static final void AppTheme(ThemeMode theme, Accent accent, boolean isSystemInDarkTheme, ComposableLambdaImpl content, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(theme, "theme");
      Intrinsics.checkNotNullParameter(accent, "accent");
      // Opens the restart group that endRestartGroup closes at the end. Every normal path,
      // including the skip path, reaches that close.
      $composer.startRestartGroup(1047329316);
      // Each enum is passed to changed by its ordinal, so a change is seen only when the constant
      // differs. One bit per parameter is added depending on whether composer.changed reported a
      // difference, and the skip test below reads these bits.
      int $dirty = $changed | ($composer.changed(theme.ordinal()) ? 4 : 2) | ($composer.changed(accent.ordinal()) ? 32 : 16) | 0x180;
      // When this is false, skipToGroupEnd reuses what the previous composition emitted and no
      // scheme is built.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         boolean dark;
         // Ordinal 0 reads uiMode from the Configuration consumed from the composition, 1 forces
         // light and 2 forces dark; any other ordinal throws. Each case uses its own replace-group
         // key, and only case 0 reads the composition local.
         switch (theme.ordinal()) {
            case 0:
               $composer.startReplaceGroup(-692228465);
               // Follow the system night mode
               dark = (((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
               // Each case closes its group before leaving, and the default case closes its group
               // before throwing, so every start stays paired with an end.
               $composer.end(false);
               break;
            case 1:
               $composer.startReplaceGroup(15799446);
               $composer.end(false);
               dark = false;
               break;
            case 2:
               $composer.startReplaceGroup(15827185);
               $composer.end(false);
               dark = true;
               break;
            default:
               $composer.startReplaceGroup(-692229616);
               $composer.end(false);
               throw new NoWhenBranchMatchedException();
         }

         // The mode decides only the base; the accent then decides the five overwritten slots.
         ColorScheme baseScheme = dark ? darkScheme : lightScheme;
         ColorScheme scheme;
         // Dynamic builds a complete scheme from system colours for the resolved mode, though only
         // five of its values reach the result.
         if (accent == Accent.Dynamic) {
            $composer.startReplaceGroup(-1949479620);
            // The Context is consumed from the composition, and every system colour below is read
            // through it.
            Context dynamicContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            ColorScheme dynamicScheme;
            if (dark) {
               // The role colour resources read here, such as the surface container and fixed
               // colours, require API level 34. Older versions instead take their colours from a
               // palette built by dynamicTonalPalette.
               if (Build.VERSION.SDK_INT >= 34) {
                  long primary = Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_dark);
                  long onPrimary = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_primary_dark);
                  long primaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_container_dark);
                  long onPrimaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_primary_container_dark);
                  // Inverse roles read the opposite mode's resource: inversePrimary uses
                  // system_primary_light here, and inverseSurface and inverseOnSurface use the
                  // light surface pair.
                  long inversePrimary = Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_light);
                  long secondary = Material3Functions.colorResource(dynamicContext, android.R.color.system_secondary_dark);
                  long onSecondary = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_secondary_dark);
                  long secondaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_secondary_container_dark);
                  long onSecondaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_secondary_container_dark);
                  long tertiary = Material3Functions.colorResource(dynamicContext, android.R.color.system_tertiary_dark);
                  long onTertiary = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_tertiary_dark);
                  long tertiaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_tertiary_container_dark);
                  long onTertiaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_tertiary_container_dark);
                  long background = Material3Functions.colorResource(dynamicContext, android.R.color.system_background_dark);
                  long onBackground = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_background_dark);
                  long surface = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_dark);
                  long onSurface = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_surface_dark);
                  long surfaceVariant = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_variant_dark);
                  long onSurfaceVariant = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_surface_variant_dark);
                  long inverseSurface = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_light);
                  long inverseOnSurface = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_surface_light);
                  long outline = Material3Functions.colorResource(dynamicContext, android.R.color.system_outline_dark);
                  long outlineVariant = Material3Functions.colorResource(dynamicContext, android.R.color.system_outline_variant_dark);
                  long surfaceBright = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_bright_dark);
                  long surfaceDim = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_dim_dark);
                  long surfaceContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_container_dark);
                  long surfaceContainerHigh = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_container_high_dark);
                  long surfaceContainerHighest = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_container_highest_dark);
                  long surfaceContainerLow = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_container_low_dark);
                  long surfaceContainerLowest = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_container_lowest_dark);
                  // Order is fixed by darkColorScheme. system_primary_dark is passed a second time, and one
                  // position is left at 0L.
                  dynamicScheme = ColorSchemeKt.darkColorScheme(
                     primary,
                     onPrimary,
                     primaryContainer,
                     onPrimaryContainer,
                     inversePrimary,
                     secondary,
                     onSecondary,
                     secondaryContainer,
                     onSecondaryContainer,
                     tertiary,
                     onTertiary,
                     tertiaryContainer,
                     onTertiaryContainer,
                     background,
                     onBackground,
                     surface,
                     onSurface,
                     surfaceVariant,
                     onSurfaceVariant,
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_dark),
                     inverseSurface,
                     inverseOnSurface,
                     outline,
                     outlineVariant,
                     0L,
                     surfaceBright,
                     surfaceContainer,
                     surfaceContainerHigh,
                     surfaceContainerHighest,
                     surfaceContainerLow,
                     surfaceContainerLowest,
                     surfaceDim,
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_fixed),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_fixed_dim),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_on_primary_fixed),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_on_primary_fixed_variant),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_secondary_fixed),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_secondary_fixed_dim),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_on_secondary_fixed),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_on_secondary_fixed_variant),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_tertiary_fixed),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_tertiary_fixed_dim),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_on_tertiary_fixed),
                     Material3Functions.colorResource(dynamicContext, android.R.color.system_on_tertiary_fixed_variant),
                     331350016,
                     0
                  );
               } else {
                  // Below API level 34, every colour comes from one TonalPalette built from the
                  // same Context. Each local just moves one palette entry into its slot.
                  TonalPalette palette = Material3Functions.dynamicTonalPalette(dynamicContext);
                  long primary = palette.x;
                  long onPrimary = palette.A;
                  long primaryContainer = palette.z;
                  long onPrimaryContainer = palette.w;
                  long inversePrimary = palette.y;
                  long secondary = palette.E;
                  long onSecondary = palette.H;
                  long secondaryContainer = palette.G;
                  long onSecondaryContainer = palette.D;
                  long tertiary = palette.L;
                  long onTertiary = palette.O;
                  long tertiaryContainer = palette.N;
                  long onTertiaryContainer = palette.K;
                  long background = palette.s;
                  long onBackground = palette.g;
                  long surfaceVariant = palette.l;
                  // Several slots repeat a value. background and onBackground also fill the two
                  // slots that the API 34 call gives to surface and onSurface, onBackground also
                  // takes the inverseSurface slot, surfaceVariant also takes the outlineVariant
                  // slot, and primary fills the slot after onSurfaceVariant. The twelve slots that
                  // the API 34 call fills from the *_fixed resources take the primary, secondary
                  // and tertiary locals, their container locals and three other palette entries
                  // instead.
                  dynamicScheme = ColorSchemeKt.darkColorScheme(
                     primary,
                     onPrimary,
                     primaryContainer,
                     onPrimaryContainer,
                     inversePrimary,
                     secondary,
                     onSecondary,
                     secondaryContainer,
                     onSecondaryContainer,
                     tertiary,
                     onTertiary,
                     tertiaryContainer,
                     onTertiaryContainer,
                     background,
                     onBackground,
                     background,
                     onBackground,
                     surfaceVariant,
                     palette.i,
                     primary,
                     onBackground,
                     palette.o,
                     palette.j,
                     surfaceVariant,
                     palette.u,
                     palette.m,
                     palette.q,
                     palette.p,
                     palette.n,
                     palette.r,
                     palette.t,
                     background,
                     onPrimaryContainer,
                     primary,
                     palette.B,
                     primaryContainer,
                     onSecondaryContainer,
                     secondary,
                     palette.I,
                     secondaryContainer,
                     onTertiaryContainer,
                     tertiary,
                     palette.P,
                     tertiaryContainer,
                     62914560,
                     0
                  );
               }
            } else if (Build.VERSION.SDK_INT >= 34) {
               // Mirrors the API 34 dark branch with the *_light resources, while inversePrimary,
               // inverseSurface and inverseOnSurface read the *_dark ones.
               long primary = Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_light);
               long onPrimary = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_primary_light);
               long primaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_container_light);
               long onPrimaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_primary_container_light);
               long inversePrimary = Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_dark);
               long secondary = Material3Functions.colorResource(dynamicContext, android.R.color.system_secondary_light);
               long onSecondary = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_secondary_light);
               long secondaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_secondary_container_light);
               long onSecondaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_secondary_container_light);
               long tertiary = Material3Functions.colorResource(dynamicContext, android.R.color.system_tertiary_light);
               long onTertiary = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_tertiary_light);
               long tertiaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_tertiary_container_light);
               long onTertiaryContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_tertiary_container_light);
               long background = Material3Functions.colorResource(dynamicContext, android.R.color.system_background_light);
               long onBackground = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_background_light);
               long surface = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_light);
               long onSurface = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_surface_light);
               long surfaceVariant = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_variant_light);
               long onSurfaceVariant = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_surface_variant_light);
               long inverseSurface = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_dark);
               long inverseOnSurface = Material3Functions.colorResource(dynamicContext, android.R.color.system_on_surface_dark);
               long outline = Material3Functions.colorResource(dynamicContext, android.R.color.system_outline_light);
               long outlineVariant = Material3Functions.colorResource(dynamicContext, android.R.color.system_outline_variant_light);
               long surfaceBright = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_bright_light);
               long surfaceDim = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_dim_light);
               long surfaceContainer = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_container_light);
               long surfaceContainerHigh = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_container_high_light);
               long surfaceContainerHighest = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_container_highest_light);
               long surfaceContainerLow = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_container_low_light);
               long surfaceContainerLowest = Material3Functions.colorResource(dynamicContext, android.R.color.system_surface_container_lowest_light);
               // As in the dark call, system_primary_light is read a second time for the slot
               // after onSurfaceVariant, and the slot after outlineVariant stays 0L. The twelve
               // *_fixed resources carry no mode suffix, so both calls read the same ones.
               dynamicScheme = ColorSchemeKt.lightColorScheme(
                  primary,
                  onPrimary,
                  primaryContainer,
                  onPrimaryContainer,
                  inversePrimary,
                  secondary,
                  onSecondary,
                  secondaryContainer,
                  onSecondaryContainer,
                  tertiary,
                  onTertiary,
                  tertiaryContainer,
                  onTertiaryContainer,
                  background,
                  onBackground,
                  surface,
                  onSurface,
                  surfaceVariant,
                  onSurfaceVariant,
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_light),
                  inverseSurface,
                  inverseOnSurface,
                  outline,
                  outlineVariant,
                  0L,
                  surfaceBright,
                  surfaceContainer,
                  surfaceContainerHigh,
                  surfaceContainerHighest,
                  surfaceContainerLow,
                  surfaceContainerLowest,
                  surfaceDim,
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_fixed),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_primary_fixed_dim),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_on_primary_fixed),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_on_primary_fixed_variant),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_secondary_fixed),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_secondary_fixed_dim),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_on_secondary_fixed),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_on_secondary_fixed_variant),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_tertiary_fixed),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_tertiary_fixed_dim),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_on_tertiary_fixed),
                  Material3Functions.colorResource(dynamicContext, android.R.color.system_on_tertiary_fixed_variant),
                  331350016,
                  0
               );
            } else {
               // The same role names map to different palette entries than in the dark palette
               // path: for example, primary is palette.y here and palette.x there, so locals
               // cannot be swapped between the two paths.
               TonalPalette palette = Material3Functions.dynamicTonalPalette(dynamicContext);
               long primary = palette.y;
               long onPrimary = palette.v;
               long primaryContainer = palette.w;
               long onPrimaryContainer = palette.B;
               long inversePrimary = palette.x;
               long secondary = palette.F;
               long onSecondary = palette.C;
               long secondaryContainer = palette.D;
               long onSecondaryContainer = palette.I;
               long tertiary = palette.M;
               long onTertiary = palette.J;
               long tertiaryContainer = palette.K;
               long onTertiaryContainer = palette.P;
               long background = palette.b;
               long onBackground = palette.r;
               long surfaceVariant = palette.g;
               long onSurfaceVariant = palette.l;
               long inverseSurface = palette.o;
               long inverseOnSurface = palette.d;
               long outline = palette.k;
               long outlineVariant = palette.i;
               // scrim fills the slot that both API 34 calls leave at 0L.
               long scrim = palette.u;
               long surfaceDim = palette.h;
               // Judged by the API 34 call's order, background also fills the surface and
               // surfaceBright slots, onBackground fills the onSurface slot and surfaceVariant
               // fills the surfaceContainerHighest slot. The twelve fixed-colour slots reuse the
               // seven container, on-container and inversePrimary locals plus five other palette
               // entries.
               dynamicScheme = ColorSchemeKt.lightColorScheme(
                  primary,
                  onPrimary,
                  primaryContainer,
                  onPrimaryContainer,
                  inversePrimary,
                  secondary,
                  onSecondary,
                  secondaryContainer,
                  onSecondaryContainer,
                  tertiary,
                  onTertiary,
                  tertiaryContainer,
                  onTertiaryContainer,
                  background,
                  onBackground,
                  background,
                  onBackground,
                  surfaceVariant,
                  onSurfaceVariant,
                  primary,
                  inverseSurface,
                  inverseOnSurface,
                  outline,
                  outlineVariant,
                  scrim,
                  background,
                  palette.e,
                  palette.f,
                  surfaceVariant,
                  palette.c,
                  palette.a,
                  surfaceDim,
                  primaryContainer,
                  inversePrimary,
                  onPrimaryContainer,
                  palette.z,
                  secondaryContainer,
                  palette.E,
                  onSecondaryContainer,
                  palette.G,
                  tertiaryContainer,
                  palette.L,
                  onTertiaryContainer,
                  palette.N,
                  62914560,
                  0
               );
            }

            // Only dynamicScheme's a, b, c, d and h values reach the result, placed in the same
            // five positions the accent branch fills; the rest of the copy starts from baseScheme.
            // The full dynamic scheme is built and then dropped.
            scheme = ColorScheme.copy(baseScheme, dynamicScheme.a, dynamicScheme.b, dynamicScheme.c, dynamicScheme.d, dynamicScheme.h);
            $composer.end(false);
         } else {
            // The replace group is opened and closed with nothing in it, and the accent values
            // below are computed outside it.
            $composer.startReplaceGroup(-1949316188);
            $composer.end(false);
            // Resolves the ARGB constant for this accent; this branch is taken only when accent is
            // not Dynamic.
            long accentColor = accentColor(accent);
            long onAccent = Color.White;
            // The third and fifth values are the accent copied with 0.28 in dark mode or 0.14 in
            // light mode. The fourth is White in dark mode, or in light mode the constant also
            // used for darkContainer. For a dark theme the five values are accent, White, accent
            // at 0.28, White and accent at 0.28.
            scheme = ColorScheme.copy(baseScheme, accentColor, onAccent, Color.copy(dark ? 0.28F : 0.14F, accentColor),
                    dark ? onAccent : ColorAndOutline.Color(4280032286L), Color.copy(dark ? 0.28F : 0.14F, accentColor));
         }

         // The content is wrapped in a composable lambda remembered under a fixed key, so the same
         // instance is reused across recompositions.
         MaterialThemeKt.MaterialTheme(scheme, null, null, ComposableLambdaKt.rememberComposableLambda(-2125123376, new PreviewLambda(content), $composer), $composer, 3072);
         isSystemInDarkTheme = true;
      } else {
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the composer keeps no restart scope. Otherwise the block
      // gets a HomeAndThemeRestart built from theme, accent, isSystemInDarkTheme, content and the
      // caller's $changed, not $dirty.
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HomeAndThemeRestart(theme, accent, isSystemInDarkTheme, content, $changed);
      }
   }

   /**
    * Maps an Accent ordinal to an ARGB long and wraps it with ColorAndOutline.Color. Ordinals 0
    * and 1 share one value, 2 through 7 each have their own, and any other ordinal throws
    * NoWhenBranchMatchedException. For example, an accent with ordinal 3 yields
    * ColorAndOutline.Color(4281381063L).
    */
   public static final long accentColor(Accent accent) {
      Intrinsics.checkNotNullParameter(accent, "accent");
      long argb;
      switch (accent.ordinal()) {
         case 0:
         case 1:
            argb = 4278879487L;
            break;
         case 2:
            argb = 4284374246L;
            break;
         case 3:
            argb = 4281381063L;
            break;
         case 4:
            argb = 4281648985L;
            break;
         case 5:
            argb = 4294942474L;
            break;
         case 6:
            argb = 4294915935L;
            break;
         case 7:
            argb = 4287532691L;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return ColorAndOutline.Color(argb);
   }
}
