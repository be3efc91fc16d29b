/*
 * Sums two or three Ints, wrapping silently on overflow, and builds a fixed performance StateInfo.
 */
package tw.alrodor.hikari.playground.utils

import androidx.metrics.performance.StateInfo

class MathUtils {
    fun add2(x: Int, y: Int): Int {
        return x + y
    }

    fun add3(x: Int, y: Int, z: Int): Int {
        return x + y + z
    }

    /**
     * Returns a new StateInfo with the same key and value on every call.
     */
    fun test(): StateInfo {
        return StateInfo(
            "key1",
            "value2",
        )
    }
}
