/*
 * Holds an Android Context so consent setters can reach it.
 */
package app.consent

import android.content.Context

class ContextHolder(val context: Context)
