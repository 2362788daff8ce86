/*
 * Acts as a shared Function0 whose kind field selects one of many no-argument factories:
 * CompositionLocal defaults, random ids, kotlinx.serialization serializers for the remapping
 * types, and one state reset. Kinds 0, 3, 4, 6, 8 and 9 read a static CompositionLocal field and
 * return null. Kind 1 throws. The serializer kinds return a companion serializer, a new
 * ObjectSerializer, or a List or Set wrapper. LocalsHolder passes kind 0 as the default factory of
 * a StaticProvidableCompositionLocal, so that local defaults to null.
 */
package app.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.remap.IntentExtraSerializer;
import app.remap.NotCapturing;
import app.remap.IntentTarget;
import app.remap.ButtonHelper;
import app.remap.MediaCommand;
import app.remap.SystemCommand;
import app.remap.RingerTarget;
import app.remap.ThemeMode;
import app.remap.VolumeCommand;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Unit;
import kotlin.random.Random;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Fixed per instance: values 0-28 each have a case, and any other value returns the Accent
     * companion serializer.
     */
    public final int kind;
    public DefaultValueSupplier(int kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                StaticProvidableCompositionLocal value = LocalsHolder.defaultLocal;
                return null;
            }
            case 1:
                // Kind 1 never returns; a CompositionLocal built on it raises this error when it
                // is read with no provided value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                // Returns a fresh random UUID string on every call, in the standard 36-character
                // hyphenated form.
                return UUID.randomUUID().toString();
            case 3: {
                DynamicProvidableCompositionLocal value = c.f_2.a;
                return null;
            }
            case 4: {
                DynamicProvidableCompositionLocal value = c.g_2.a;
                return null;
            }
            case 5: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Each call wraps its own new, empty LinkedHashMap, so no two results share a map.
                return new c1.f_2(linkedHashMap);
            }
            case 6: {
                StaticProvidableCompositionLocal value = c1.i_2.a;
                return null;
            }
            case 7: {
                Random defaultRandom = Random.Default;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647; the result is never below 65536 and never exceeds Integer.MAX_VALUE.
                int i = defaultRandom.nextInt(2147418112);
                return 65536 + i;
            }
            case 8: {
                StaticProvidableCompositionLocal value = e1.c_2.a;
                return null;
            }
            case 9: {
                StaticProvidableCompositionLocal value = e1.e_2.a;
                return null;
            }
            case 10:
                // Builds an enum serializer for Accent that encodes values by name, using the
                // serial name given here and the values() array.
                return EnumsKt.createSimpleEnumSerializer("com.example.buttonremapper.Accent", app.remap.Accent.values());
            case 11: {
                app.remap.Assistant instance = app.remap.Assistant.INSTANCE;
                Annotation[] annotationArray = new Annotation[0];
                // Kinds 11-15, 18, 22 and 24 build a new ObjectSerializer on each call from a fixed
                // name string, the singleton INSTANCE and an empty annotation array; only the name
                // and instance differ between them.
                return new ObjectSerializer("assistant", instance, annotationArray);
            }
            case 12: {
                app.remap.AutoRotate instance = app.remap.AutoRotate.INSTANCE;
                Annotation[] annotationArray = new Annotation[0];
                return new ObjectSerializer("auto_rotate", instance, annotationArray);
            }
            case 13: {
                app.remap.CameraAction instance = app.remap.CameraAction.INSTANCE;
                Annotation[] annotationArray = new Annotation[0];
                return new ObjectSerializer("camera", instance, annotationArray);
            }
            case 14: {
                app.remap.DoNotDisturb instance = app.remap.DoNotDisturb.INSTANCE;
                Annotation[] annotationArray = new Annotation[0];
                return new ObjectSerializer("do_not_disturb", instance, annotationArray);
            }
            case 15: {
                app.remap.DoNothingAction instance = app.remap.DoNothingAction.INSTANCE;
                Annotation[] annotationArray = new Annotation[0];
                return new ObjectSerializer("nothing", instance, annotationArray);
            }
            case 16:
                // Kinds 16, 17, 19, 21, 23 and 28, and the default case, delegate to the
                // Companion.serializer() of their type.
                return MediaCommand.Companion.serializer();
            case 17:
                return RingerTarget.Companion.serializer();
            case 18: {
                app.remap.ScreenshotAction instance = app.remap.ScreenshotAction.INSTANCE;
                Annotation[] annotationArray = new Annotation[0];
                return new ObjectSerializer("screenshot", instance, annotationArray);
            }
            case 19:
                return IntentTarget.Companion.serializer();
            case 20: {
                IntentExtraSerializer exportSerializer = IntentExtraSerializer.INSTANCE;
                // Kind 20 wraps IntentExtraSerializer.INSTANCE in a list serializer. Kinds 25 and 26
                // are identical to each other: a set of strings.
                return BuiltinSerializersKt.ListSerializer(exportSerializer);
            }
            case 21:
                return SystemCommand.Companion.serializer();
            case 22: {
                app.remap.TorchAction instance = app.remap.TorchAction.INSTANCE;
                Annotation[] annotationArray = new Annotation[0];
                return new ObjectSerializer("torch", instance, annotationArray);
            }
            case 23:
                return VolumeCommand.Companion.serializer();
            case 24: {
                app.remap.EverywhereFilter instance = app.remap.EverywhereFilter.INSTANCE;
                Annotation[] annotationArray = new Annotation[0];
                return new ObjectSerializer("everywhere", instance, annotationArray);
            }
            case 25: {
                KSerializer instance = StringSerializer.INSTANCE;
                return BuiltinSerializersKt.SetSerializer(instance);
            }
            case 26: {
                KSerializer instance = StringSerializer.INSTANCE;
                return BuiltinSerializersKt.SetSerializer(instance);
            }
            case 27: {
                // Kind 27 is the only kind with a side effect: it sets the shared
                // ButtonHelper.state flow to NotCapturing and returns Unit. If state is null,
                // getClass() throws NullPointerException before anything is set.
                MutableStateFlow stateFlow = ButtonHelper.state;
                NotCapturing block = NotCapturing.INSTANCE;
                stateFlow.getClass();
                stateFlow.setValue(block);
                return Unit.INSTANCE;
            }
            case 28:
                return ThemeMode.Companion.serializer();
            default:
                return app.remap.Accent.Companion.serializer();
        }
    }
}
