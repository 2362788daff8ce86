/*
 * Holds four nullable slots whose meaning depends on the constructor used. With an h1_2 in
 * metadata, b, e, d and h loop over indices, ask o(i) for a value and write the results into
 * vectors that are created once and then reused. With a w1.f_2 in metadata, the suspend methods
 * look up a resolver. The Typeface constructor fills a CharArray and an s_2 from buffer-backed
 * tables, and cancelPendingCallbacks needs a LinkedHashMap in endVelocityVector. Each method casts
 * the slot it reads, so calling one whose slot holds another type throws ClassCastException.
 */
package app.emoji

import app.compose.h1_2
import a3.q_2
import android.graphics.Typeface
import app.remap.PressTracker
import b2.k0_2
import com.lordaria.buttonremapper.RemapService
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import l.z_2
import m.n1_2
import m.p_2
import t3.s_2
import t3.t_2

class VectorAnimationState : g_2, n1_2 {
    @JvmField var valueVector: Any? = null
    @JvmField var velocityVector: Any? = null
    @JvmField var endVelocityVector: Any? = null

    @JvmField var metadata: Any? = null

    constructor(metadata: Any?) {
        this.metadata = metadata
    }

    /**
     * Keeps the largest o(i).d result, starting from 0, so an empty range or only negative results
     * give 0; results 120 and 300 give 300.
     */
    override fun b(start: p_2, target: p_2, velocity: p_2): Long {
        val size = start.b()
        var maxDuration = 0L
        for (i in 0 until size) {
            val duration = (metadata as h1_2).o(i).d(start.a(i), target.a(i), velocity.a(i))
            maxDuration = maxOf(maxDuration, duration)
        }
        return maxDuration
    }

    override fun e(
        timeNanos: Long,
        start: p_2,
        target: p_2,
        velocity: p_2
    ): p_2 {
        // Created from start.c() only on the first call, so every later call overwrites and
        // returns the same object.
        if (valueVector == null) {
            valueVector = start.c()
        }
        val vector = valueVector as p_2
        // The loop bound comes from the cached vector, so later inputs must have at least as many
        // entries as the first start.
        for (i in 0 until vector.b()) {
            val current = valueVector as p_2
            current.e(
                (metadata as h1_2).o(i).b(
                    timeNanos,
                    start.a(i),
                    target.a(i),
                    velocity.a(i)
                ), i)
        }
        return valueVector as p_2
    }

    override fun d(
        timeNanos: Long,
        start: p_2,
        target: p_2,
        velocity: p_2
    ): p_2 {
        // The same slot is used by computeVelocity, so d and computeVelocity return one shared
        // object and each call overwrites the other's values.
        if (velocityVector == null) {
            velocityVector = velocity.c()
        }
        val vector = velocityVector as p_2
        for (i in 0 until vector.b()) {
            val current = velocityVector as p_2
            val referenceVelocity = (metadata as h1_2).o(i).c(
                timeNanos,
                start.a(i), target.a(i), velocity.a(i)
            )
            current.e(referenceVelocity, i)
        }
        return velocityVector as p_2
    }

    override fun h(start: p_2, target: p_2, velocity: p_2): p_2 {
        if (endVelocityVector == null) {
            endVelocityVector = velocity.c()
        }
        val vector = endVelocityVector as p_2
        for (i in 0 until vector.b()) {
            val current = endVelocityVector as p_2
            current.e(
                (metadata as h1_2).o(i).e(
                    start.a(i), target.a(i),
                    velocity.a(i)
                ), i)
        }
        return endVelocityVector as p_2
    }

    /**
     * The result wraps 0 unless metadata is a w1.f_2 with q_3 set and d2.g_2.j returns non-null.
     */
    suspend fun resolveNextSuspend(randomSeed: Long): q_2 {
        val current = metadata as w1.f_2?
        var resolver: w1.f_2? = null
        if (current != null && current.q_3) {
            resolver = d2.g_2.j(current) as w1.f_2?
        }
        return q_2(if (resolver == null) 0L else resolver.O(randomSeed).a)
    }

    suspend fun resolveFrameSuspend(frame: Long, seed: Long): q_2 {
        val current = metadata as w1.f_2?
        val parent = if (current != null && current.q_3) d2.g_2.j(current) as w1.f_2? else null
        var frameNumber = 0L
        // With no parent, valueVector is used instead and must then be a w1.f_2 or null; with
        // neither, the frame number stays 0.
        if (parent == null) {
            val fallback = valueVector as w1.f_2?
            if (fallback != null) {
                frameNumber = fallback.a0(frame, seed).a
            }
        } else {
            val again = metadata as w1.f_2?
            val resolver = if (again != null && again.q_3) d2.g_2.j(again) as w1.f_2? else null
            if (resolver != null) {
                frameNumber = resolver.a0(frame, seed).a
            }
        }
        return q_2(frameNumber)
    }

    fun computeVelocity(timeNanos: Long, start: p_2, velocity: p_2): p_2 {
        if (velocityVector == null) {
            velocityVector = start.c()
        }
        val vector = velocityVector as p_2
        for (i in 0 until vector.b()) {
            val current = velocityVector as p_2
            val animations = metadata as h1_2
            val startVelocity = velocity.a(i)
            // Integer division truncates: 50_000_000 ns gives 50 ms, and 999_999 ns gives 0.
            val timeMillis = timeNanos / 1000000L
            val info = (animations.e as z_2).a(startVelocity)
            val duration = info.c
            // The fraction is elapsed milliseconds over info.c, or 1.0 when info.c is not
            // positive; 50 ms of a 200 ms duration gives 0.25.
            val sample = l.b_2.a(if (duration > 0L) timeMillis.toFloat() / duration else 1.0f).b

            // Only info.a supplies the sign, and since info.c is in milliseconds, multiplying by
            // 1000 gives a per-second figure.
            current.e((Math.signum(info.a) * sample * info.b / duration) * 1000.0f, i)
        }
        return velocityVector as p_2
    }

    fun cancelPendingCallbacks() {
        val map = endVelocityVector as LinkedHashMap<*, *>
        // Every value must be a PressTracker; trackers with a timeout have their task removed from
        // their service's handler before the map is cleared.
        for (entry in map.values as Collection<PressTracker>) {
            entry.timeout?.let {
                val service: RemapService = it.service
                val runnable: Runnable = it.task
                service.handler.removeCallbacks(runnable)
            }
        }
        map.clear()
    }

    constructor(typeface: Typeface, metadataList: u3.b_2) {
        endVelocityVector = typeface
        metadata = metadataList
        velocityVector = s_2(1024)
        val listOffset = metadataList.a(6)
        val count: Int
        if (listOffset != 0) {
            // The int at the field's position is a relative offset to the vector, whose first int
            // is its element count; an absent field (offset 0) counts as 0.
            val position = listOffset + metadataList.d
            val vectorStart = (metadataList.g as ByteBuffer).getInt(position) + position
            count = (metadataList.g as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        // Two chars per entry because Character.toChars writes a supplementary code point as a
        // surrogate pair; a BMP code point fills only the first slot.
        valueVector = CharArray(count * 2)
        val itemsOffset = metadataList.a(6)
        val total: Int
        if (itemsOffset != 0) {
            val position = itemsOffset + metadataList.d
            val vectorStart = (metadataList.g as ByteBuffer).getInt(position) + position
            total = (metadataList.g as ByteBuffer).getInt(vectorStart)
        } else {
            total = 0
        }
        for (index in 0 until total) {
            val emoji = t_2(this, index)
            val idItem = emoji.b()
            val idOffset = idItem.a(4)
            // An absent id field writes code point 0, and a value outside the Unicode range makes
            // Character.toChars throw IllegalArgumentException.
            Character.toChars(
                if (idOffset != 0) (idItem.g as ByteBuffer).getInt(idOffset + idItem.d) else 0,
                valueVector as CharArray,
                index * 2
            )
            val codepointItem = emoji.b()
            val codepointOffset = codepointItem.a(16)
            val codepointLength: Int
            if (codepointOffset != 0) {
                val position = codepointOffset + codepointItem.d
                val vectorStart = (codepointItem.g as ByteBuffer).getInt(position) + position
                codepointLength = (codepointItem.g as ByteBuffer).getInt(vectorStart)
            } else {
                codepointLength = 0
            }
            // An empty or absent field-16 vector aborts construction, which also keeps length - 1
            // below at 0 or more.
            if (codepointLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = velocityVector as s_2
            val lengthItem = emoji.b()
            val lengthOffset = lengthItem.a(16)
            val length: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthItem.d
                val vectorStart = (lengthItem.g as ByteBuffer).getInt(position) + position
                length = (lengthItem.g as ByteBuffer).getInt(vectorStart)
            } else {
                length = 0
            }
            root.a(emoji, 0, length - 1)
        }
    }

    constructor() {
        velocityVector = k0_2(14, this)
    }

    /**
     * Wraps spec in an h1_2 built with 16 and stores it as metadata through the first constructor.
     */
    constructor(spec: m.y_2) : this(h1_2(16, spec))

    /**
     * Leaves all four slots null.
     */
    constructor(ignored: Int)
}
