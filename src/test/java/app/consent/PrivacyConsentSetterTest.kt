/*
 * Checks that mode 0 sets only user consent and mode 1 sets do-not-sell; both reply with
 * listOf(null).
 */
package app.consent

import android.content.ContextWrapper
import com.applovin.sdk.AppLovinPrivacySettings
import org.junit.Assert.*
import org.junit.Test

class PrivacyConsentSetterTest {
    private fun send(mode: Int): Any? {
        var reply: Any? = null
        // The reply is read as soon as apply returns, so only a callback made during apply is
        // seen.
        PrivacyConsentSetter(ContextHolder(ContextWrapper(null)), mode).apply(listOf(true)) { reply = it }
        return reply
    }

    @Test
    fun mode0SetsUserConsentOnly() {
        // The flags sit in a shared singleton, so this clears a doNotSell that another test may
        // have set.
        AppLovinPrivacySettings.doNotSell = false
        assertEquals(listOf(null), send(0))
        assertTrue(AppLovinPrivacySettings.hasUserConsent)
        assertFalse(AppLovinPrivacySettings.doNotSell)
    }

    @Test
    fun otherModeSetsDoNotSell() {
        assertEquals(listOf(null), send(1))
        assertTrue(AppLovinPrivacySettings.doNotSell)
    }
}
