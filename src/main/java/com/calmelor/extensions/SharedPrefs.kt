package com.calmelor.extensions

import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

/**
 * Both a missing key and a stored null come back as String.empty(), so callers never receive null
 * from this overload.
 */
fun SharedPreferences.getString(key: String): String = getString(key, String.empty()) ?: String.empty()

fun <S> SharedPreferences.getObject(key: String, javaClass: Class<S>): S? =
    getString(key).let { if (key.isNotEmpty()) Gson().fromJson(it, javaClass) else null }

/**
 * Extension method for [SharedPreferences] class to observe changes to a key in shared preferences using Kotlin [Flow].
 *
 * @param key The key in shared preferences to observe.
 * @param defaultValue The default value to use if nothing found.
 * @return A [Flow] that emits the new value of [key] whenever it changes in shared preferences.
 * If nothing found, emit [defaultValue]
 */
inline fun <reified T> SharedPreferences.observeKey(key: String, defaultValue: T): Flow<T> = channelFlow {

    // Emit current value immediately
    trySend(getItem(key, defaultValue) as T)

    // Observe changes
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
        if (key == changedKey) {
            // trySend drops the value instead of suspending if the channel buffer is full, because
            // the listener callback cannot suspend.
            trySend(getItem(key, defaultValue) as T)
        }
    }

    // The registration is removed only when the collector cancels or the flow closes.
    registerOnSharedPreferenceChangeListener(listener)

    awaitClose {
        unregisterOnSharedPreferenceChangeListener(listener)
    }

}.flowOn(Dispatchers.Default)


inline fun <reified T> SharedPreferences.getItem(key: String, defaultValue: T): T? {
     // Dispatch is on the runtime value of defaultValue, not on T, so a null default falls through
     // to the else branch and returns null.
     return when (defaultValue) {
        is String -> this.getString(key, defaultValue)
        is Int -> this.getInt(key, defaultValue)
        is Long -> this.getLong(key, defaultValue)
        is Boolean -> this.getBoolean(key, defaultValue)
        is Float -> this.getFloat(key, defaultValue)
        is Set<*> -> this.getStringSet(key, defaultValue as Set<String>)
        is MutableSet<*> -> this.getStringSet(key, defaultValue as MutableSet<String>)
        else -> {
            // Types outside the SharedPreferences primitives, such as Double, are logged here
            // rather than thrown, so a wrong type shows up only as null values.
            Timber.w("Generic type not handled, type=${T::class.java.name}")
            null
        }
    } as T?
}
