/*
 * Builds the kotlinx.serialization polymorphic serializer for Action by pairing fourteen concrete
 * action classes with the serializer that encodes each one. Actions without data use
 * ObjectSerializer under a fixed serial name such as "camera" or "nothing". Actions that carry
 * data delegate to their own serializer objects. The class array and the serializer array are
 * matched by position, so they must keep the same length and order.
 */
package app.remap;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ActionCompanion {
    public static final ActionCompanion INSTANCE = new ActionCompanion();

    /**
     * A new SealedClassSerializer is built on every call; nothing here caches it.
     */
    public final KSerializer serializer() {
        // An entry added to one array without the matching entry at the same index in the other
        // pairs classes with the wrong serializers or fails when the arrays differ in length.
        return new SealedClassSerializer("com.example.buttonremapper.Action", Reflection.getOrCreateKotlinClass(Action.class), new KClass[]{Reflection.getOrCreateKotlinClass(Assistant.class), Reflection.getOrCreateKotlinClass(AutoRotate.class), Reflection.getOrCreateKotlinClass(CameraAction.class), Reflection.getOrCreateKotlinClass(DoNotDisturb.class), Reflection.getOrCreateKotlinClass(DoNothingAction.class), Reflection.getOrCreateKotlinClass(Media.class), Reflection.getOrCreateKotlinClass(OpenAppAction.class), Reflection.getOrCreateKotlinClass(Ringer.class), Reflection.getOrCreateKotlinClass(ScreenshotAction.class), Reflection.getOrCreateKotlinClass(SendIntent.class), Reflection.getOrCreateKotlinClass(Shortcut.class), Reflection.getOrCreateKotlinClass(SystemAction.class), Reflection.getOrCreateKotlinClass(TorchAction.class), Reflection.getOrCreateKotlinClass(Volume.class)}, new KSerializer[]{new ObjectSerializer("assistant", Assistant.INSTANCE, new Annotation[0]), new ObjectSerializer("auto_rotate", AutoRotate.INSTANCE, new Annotation[0]), new ObjectSerializer("camera", CameraAction.INSTANCE, new Annotation[0]), new ObjectSerializer("do_not_disturb", DoNotDisturb.INSTANCE, new Annotation[0]), new ObjectSerializer("nothing", DoNothingAction.INSTANCE, new Annotation[0]), MediaSerializer.INSTANCE, OpenAppActionSerializer.INSTANCE, RingerSerializer.INSTANCE, new ObjectSerializer("screenshot", ScreenshotAction.INSTANCE, new Annotation[0]), SendIntentSerializer.INSTANCE, ShortcutActionSerializer.INSTANCE, SystemActionSerializer.Instance, new ObjectSerializer("torch", TorchAction.INSTANCE, new Annotation[0]), VolumeSerializer.INSTANCE}, new Annotation[0]);
    }
}
