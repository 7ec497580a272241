package channel

import callback.ResultCallback

// What the app's message channel calls with each message.
interface ConsentHandler {
    fun apply(message: Any?, callback: ResultCallback)
}
