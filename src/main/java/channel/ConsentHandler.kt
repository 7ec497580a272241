/*
 * Handlers take an untyped message and answer through a ResultCallback.
 */
package channel

import callback.ResultCallback

interface ConsentHandler {
    fun apply(message: Any?, callback: ResultCallback)
}
