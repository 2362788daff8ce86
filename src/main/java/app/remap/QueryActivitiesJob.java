/*
 * Coroutine body with two variants sharing one SuspendLambda type; the constructor used picks the
 * variant. Variant 0 asks the package manager for the activities matching an intent, turns each
 * into an AppEntry with its package, label, optional icon and activity name, and returns them
 * sorted. Variant 1 runs in a coroutine scope. It takes the held job out of the holder's atomic
 * reference, launches a SuspendTask that receives it and tries to store the new job. For both
 * variants, invoke builds a fresh instance through create and then runs invokeSuspend once.
 */
package app.remap;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import app.compose.SuspendTask;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Variant 0 lists the activities that handle an intent; variant 1 starts a new job in place of the
 * one held by a session holder.
 */
public final class QueryActivitiesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the activity query and 1 for the job replacement; create and invokeSuspend both branch
     * on it.
     */
    public final int variant;
    /**
     * The Context for variant 0; for variant 1, the coroutine scope, which is set only in create.
     */
    public Object subject;
    /**
     * The Intent to match for variant 0 and the holder for variant 1.
     */
    public final Object source;

    public QueryActivitiesJob(Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        variant = 0;
        subject = context;
        source = intent;
    }

    public QueryActivitiesJob(j0.g_2 sessionHolder, Continuation continuation) {
        super(2, continuation);
        variant = 1;
        source = sessionHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call runs on a new instance from create, so fields set for one run never
                // carry into another.
                return ((QueryActivitiesJob) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((QueryActivitiesJob) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = variant;
        switch (i) {
            case 0:
                return new QueryActivitiesJob((Context) subject, (Intent) source, continuation);
            default:
                QueryActivitiesJob shortcutLoader = new QueryActivitiesJob((j0.g_2) source, continuation);
                // The scope passed to create becomes the receiver that invokeSuspend reads from
                // subject; without this, subject would stay null for variant 1.
                shortcutLoader.subject = obj;
                return shortcutLoader;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                // Rethrows if the coroutine resumed with a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.subject;
                // Flags are 0, so no extra resolve options are requested.
                Iterable<ResolveInfo> activities = context.getPackageManager().queryIntentActivities((Intent) this.source, 0);
                Intrinsics.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
                // Presized to the number of matches, or 10 when the size is unknown.
                ArrayList shortcutApps = new ArrayList(CollectionsKt.collectionSizeOrDefault(activities, 10));
                for (ResolveInfo resolveInfo : activities) {
                    Intrinsics.checkNotNull(resolveInfo);
                    PackageManager pm = context.getPackageManager();
                    Object icon;
                    // Icon loading and wrapping are caught per entry, so one failing icon does not
                    // stop the list.
                    try {
                        Drawable drawable = resolveInfo.loadIcon(pm);
                        Intrinsics.checkNotNullExpressionValue(drawable, "loadIcon(...)");
                        Bitmap bitmap = x4.a_2.e0(drawable);
                        icon = new AndroidImageBitmap(bitmap);
                    } catch (Throwable e) {
                        icon = ResultKt.createFailure(e);
                    }
                    // an icon that fails to load is left out
                    if (icon instanceof Result.Failure) {
                        icon = null;
                    }
                    String packageName = resolveInfo.activityInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    // The label comes from loadLabel on the same package manager, and name is the
                    // activity class name from activityInfo.
                    String label = resolveInfo.loadLabel(pm).toString();
                    String name = resolveInfo.activityInfo.name;
                    Intrinsics.checkNotNullExpressionValue(name, "name");
                    shortcutApps.add(new AppEntry(packageName, label, (AndroidImageBitmap) icon, name));
                }
                // An intent that matches no activity gives an empty list, and the result is
                // ordered by AppLabelComparator.
                return CollectionsKt.sortedWith(shortcutApps, new AppLabelComparator());
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.subject;
                j0.g_2 sessionHolder = (j0.g_2) this.source;
                // getAndSet(null) empties the reference and hands the old job, possibly null, to
                // the new task.
                Job previous = (Job) sessionHolder.b.getAndSet(null);
                AtomicReference current = sessionHolder.b;
                Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(previous, sessionHolder, null, 11));
                // store the new job unless another one was stored in the meantime
                while (!current.compareAndSet(null, job)) {
                    // If the reference is still null, the exchange is retried; otherwise another
                    // job was stored first and false is returned.
                    if (current.get() != null) {
                        return false;
                    }
                }
                // True means the job launched by this call is now the stored one.
                return true;
        }
    }
}
