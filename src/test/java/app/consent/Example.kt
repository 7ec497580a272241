package app.consent

import android.content.ContextWrapper
import com.applovin.sdk.AppLovinPrivacySettings

// Plays the host: sends [value] in the given mode, prints the reply and the SDK's flags.
fun main(args: Array<String>) {
    val holder = ContextHolder(ContextWrapper(null))
    PrivacyConsentSetter(holder, args[0].toInt()).apply(listOf(args[1].toBoolean())) { println(it) }
    with(AppLovinPrivacySettings) { println("hasUserConsent=$hasUserConsent doNotSell=$doNotSell") }
}
