/*
 * Turns a Throwable into three strings: class name, text and cause.
 */
package result

object ErrorWrapper {
    fun wrapError(e: Throwable): List<String> =
        listOf(e.javaClass.simpleName, e.toString(), "Cause: ${e.cause}")
}
