/*
 * Reads a Boolean from the first element of a list message, passes it with the holder's Context to
 * the AppLovin privacy setting chosen by mode, and replies through the callback with a wrapped
 * null result or a wrapped error.
 */
package app.consent

import android.content.Context
import callback.ResultCallback
import channel.ConsentHandler
import com.applovin.sdk.AppLovinPrivacySettings
import result.ErrorWrapper
import result.ResultWrapper

// Mode 0 forwards the user-consent flag, any other mode forwards the do-not-sell flag.
class PrivacyConsentSetter(val holder: ContextHolder, val mode: Int) : ConsentHandler {

    override fun apply(message: Any?, callback: ResultCallback){
        when(mode){
            0 -> {
                val b=holder
                // The message must be a List whose first element is a Boolean; these casts sit
                // outside the try, so a bad message throws instead of sending an error reply.
                val param=message as List<Any?>
                val value=param[0] as Boolean
                var reply: List<*>
                try {
                    val context: Context = b.context
                    AppLovinPrivacySettings.setHasUserConsent(value, context)
                    reply=ResultWrapper.wrapResult(null)
                }catch (e: Throwable){
                    reply=ErrorWrapper.wrapError(e)
                }
                callback.reply(reply)
                // Returning here stops mode 0 from also running the do-not-sell path below.
                return
            }
            else -> { }
        }
        val b = holder
        val param = message as List<Any?>
        val value = param[0] as Boolean
        var reply: List<*>
        try {
            val context: Context = b.context
            AppLovinPrivacySettings.setDoNotSell(value, context)
            reply=ResultWrapper.wrapResult(null)
        }catch (e: Throwable){
            reply=ErrorWrapper.wrapError(e)
        }
        callback.reply(reply)
        return
    }
}
