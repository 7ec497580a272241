/*
 * Single-method interface, so a Kotlin lambda can receive a reply.
 */
package callback

fun interface ResultCallback {
    fun reply(reply: Any?)
}
