/*
 * Returns one of many unrelated values from invoke(), chosen by the kind fixed at construction.
 * Kinds 0–16 give serializers: list serializers, enum serializers built from an enum's values()
 * under a fixed serial name, or an enum companion's serializer(). Kind 12 reads the current
 * settings, kinds 17–28 return values taken from Compose and coroutine objects (two return null),
 * and any other kind gets a light color scheme. Enums such as SystemCommand and ThemeMode wrap a
 * kind (14, 15) in a publication-mode lazy, so the result is built at most once per lazy rather
 * than on every invoke().
 */
package app.remap;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import com.lordaria.buttonremapper.RemapService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A single Function0 stands in for many lazy suppliers, and kind picks the result. Callers depend
 * on these numbers, for example IntentExtra uses 7 for the ExtraType serializer.
 */
public final class SerializerSupplier implements Function0 {
    /**
     * Final and not range-checked, so an instance always takes the same branch; a kind above 28 or
     * below 0 lands in the default case.
     */
    public final int kind;

    public SerializerSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 9 each build a new wrapper around ButtonMappingSerializer on every
                // call; only a Lazy around them makes it one instance.
                return BuiltinSerializersKt.ListSerializer(ButtonMappingSerializer.INSTANCE);
            case 1:
                // Kinds 1–3 defer to the companion of PressType, Action and PackageFilter; kind 11
                // builds the PressType enum serializer directly.
                return PressType.Companion.serializer();
            case 2:
                return Action.Companion.serializer();
            case 3:
                return PackageFilter.Companion.serializer();
            case 4:
                // Like kinds 0 and 9, a new list wrapper is made per call, here around
                // BindingSerializer.
                return BuiltinSerializersKt.ListSerializer(BindingSerializer.INSTANCE);
            case 5:
                // Kind 5 yields Unit, not a serializer.
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 both concern ExtraType: 6 builds an enum serializer under the
                // ExtraType name, 7 asks the ExtraType companion.
                return EnumsKt.createSimpleEnumSerializer("com.example.buttonremapper.ExtraType", ExtraType.values());
            case 7:
                return ExtraType.Companion.serializer();
            case 8:
                // The serial name is passed as a literal string, so it stays the same even if the
                // enum class is moved or renamed.
                return EnumsKt.createSimpleEnumSerializer("com.example.buttonremapper.IntentTarget", IntentTarget.values());
            case 9:
                return BuiltinSerializersKt.ListSerializer(ButtonMappingSerializer.INSTANCE);
            case 10:
                return EnumsKt.createSimpleEnumSerializer("com.example.buttonremapper.MediaCommand", MediaCommand.values());
            case 11:
                return EnumsKt.createSimpleEnumSerializer("com.example.buttonremapper.PressType", PressType.values());
            // Kind 12 returns the mappings' timing of the AppState held at this moment; the cast
            // fails unless settingsFlow holds an AppState.
            case 12:
                {
                    MutableStateFlow serviceState = RemapService.serviceEnabled;
                    // Returns the settings value current at call time, not the flow itself.
                    return ((AppState) SettingsStore.settingsFlow.getValue()).mappings.timing;
                }
            case 13:
                return EnumsKt.createSimpleEnumSerializer("com.example.buttonremapper.RingerTarget", RingerTarget.values());
            case 14:
                return EnumsKt.createSimpleEnumSerializer("com.example.buttonremapper.SystemCommand", SystemCommand.values());
            case 15:
                return EnumsKt.createSimpleEnumSerializer("com.example.buttonremapper.ThemeMode", ThemeMode.values());
            case 16:
                return EnumsKt.createSimpleEnumSerializer("com.example.buttonremapper.VolumeCommand", VolumeCommand.values());
            case 17:
                {
                    DynamicProvidableCompositionLocal compositionLocal = h0.g_2.a;
                    return null;
                }
            case 18:
                // The shared IO dispatcher from kotlinx.coroutines, not a new one.
                return Dispatchers.getIO();
            case 19:
                {
                    DynamicProvidableCompositionLocal compositionLocal = l0.h0_2.a;
                    return null;
                }
            case 20:
                return l0.d1_2.b;
            case 21:
                {
                    d1.x_2 observer = new d1.x_2(new ValueConverter(7));
                    observer.d();
                    return observer;
                }
            case 22:
                {
                    DynamicProvidableCompositionLocal compositionLocal = androidx.compose.foundation.c_2.a;
                    return o.t_2.a;
                }
            case 23:
                return new o.o0_2();
            case 24:
                return new o.y0_2(0);
            case 25:
                {
                    float size = p0.i_2.a;
                    return p0.n0.a;
                }
            case 26:
                // -3.4028235E38F is the negative of Float.MAX_VALUE.
                return new p0.k5_2(-3.4028235E38F, 0.0F, 0.0F);
            case 27:
                {
                    DynamicProvidableCompositionLocal compositionLocal = AppBarKt.a_3;
                    return p0.o0_2.a;
                }
            case 28:
                {
                    DynamicProvidableCompositionLocal compositionLocal = AppBarKt.a_3;
                    return p0.u0_2.a_3;
                }
            default:
                // Any unmatched kind, including negatives, builds a new light color scheme on
                // every call.
                return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
        }
    }
}
