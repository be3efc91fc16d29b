/*
 * Groups unrelated helpers: integer sums, a fixed metrics state pair, and a main-thread executor.
 */
package tw.alrodor.hikari.playground.utils

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.metrics.performance.StateInfo
import java.util.concurrent.Executor

class MathUtils {
    /**
     * Sums wrap on overflow: Int.MAX_VALUE plus 1 gives Int.MIN_VALUE.
     */
    fun add2(x: Int, y: Int): Int = x + y
    fun add3(x: Int, y: Int, z: Int): Int = x + y + z

    fun test() = StateInfo("key1", "value2")

    /**
     * Tasks sent to this executor run on the context's main thread.
     */
    fun test2(context: Context): Executor = ContextCompat.getMainExecutor(context)

}
