/*
 * Wraps any result, including null, in a one-element reply list.
 */
package result

object ResultWrapper {
    fun wrapResult(result: Any?): List<Any?> = listOf(result)
}
