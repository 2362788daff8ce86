/*
 * Builds the kotlinx serializer for the sealed PackageFilter type, which writes a filter as one of
 * three subclasses. Each call makes a new SealedClassSerializer rather than reusing one.
 */
package app.remap;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class PackageFilterCompanion {
    public static final PackageFilterCompanion Instance = new PackageFilterCompanion();

    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(PackageFilter.class);
        KClass kClassOfWithNullability = Reflection.getOrCreateKotlinClass(EverywhereFilter.class);
        KClass kClassOfWithNullability2 = Reflection.getOrCreateKotlinClass(ExceptIn.class);
        KClass kClassOfWithNullability3 = Reflection.getOrCreateKotlinClass(OnlyInFilter.class);
        EverywhereFilter everywhereFilter = EverywhereFilter.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // The subclass array and the serializer array pair up by index, so a new subclass needs
        // its serializer at the same position. EverywhereFilter, one shared instance, is written
        // as the fieldless object named everywhere.
        return new SealedClassSerializer("com.example.buttonremapper.AppFilter", kClass, new KClass[]{kClassOfWithNullability, kClassOfWithNullability2, kClassOfWithNullability3}, new KSerializer[]{new ObjectSerializer("everywhere", everywhereFilter, annotationArr), ExceptInSerializer.INSTANCE, OnlyInSerializer.INSTANCE}, new Annotation[0]);
    }
}
