/*
 * Returns the varargs as a fixed-size List backed by the argument array.
 */
package util

object ListUtils {
    @JvmStatic
    fun <T> listOf(vararg elements: T) = elements.asList()
}
