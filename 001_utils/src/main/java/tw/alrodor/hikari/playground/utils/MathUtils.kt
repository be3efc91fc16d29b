/*
 * Sums two or three Ints, wrapping silently on overflow like any Kotlin Int addition.
 */
package tw.alrodor.hikari.playground.utils

class MathUtils {

    fun add2(x: Int, y: Int): Int {
        return x + y
    }

    fun add3(x: Int, y: Int, z: Int): Int {
        return x + y + z
    }
}
