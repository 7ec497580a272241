// Stands in for the AppLovin SDK (an ad service): it keeps the flags it is given.
package com.applovin.sdk

import android.content.Context

object AppLovinPrivacySettings {
    var hasUserConsent = false
    var doNotSell = false

    fun setHasUserConsent(value: Boolean, context: Context) { hasUserConsent = value }

    fun setDoNotSell(value: Boolean, context: Context) { doNotSell = value }
}
