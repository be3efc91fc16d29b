/*
 * Robolectric tests check MathUtils sums, the StateInfo returned by test(), and that the executor
 * from test2 defers its task until the main looper is idled.
 */
package tw.alrodor.hikari.playground.utils

import androidx.metrics.performance.StateInfo
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MathUtilsTest {
    @Test
    fun sums() {
        assertEquals(5, MathUtils().add2(2, 3))
        assertEquals(6, MathUtils().add3(1, 2, 3))
    }

    @Test
    fun stateInfo() = assertEquals(StateInfo("key1", "value2"), MathUtils().test())

    @Test
    fun mainExecutorRunsOnMainLooper() {
        var ran = false
        MathUtils().test2(RuntimeEnvironment.getApplication()).execute { ran = true }
        // The task is only queued, not run inline, so ran stays false until idleMainLooper drains
        // the pending work.
        assertFalse(ran)
        ShadowLooper.idleMainLooper()
        assertTrue(ran)
    }
}
