/*
 * Checks the observeKey extension on SharedPreferences. A collector launched on a background scope
 * must first receive the key's stored value, then only the changes to that key. The test also
 * checks that getString with no default gives an empty string for a missing key. It waits on real
 * threads with waitFor rather than a test dispatcher, so it depends on wall-clock limits.
 */
package com.calmelor.extensions

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class SharedPrefsTest {
    @Test
    fun observeKeyEmitsCurrentValueAndChangesOfThatKeyOnly() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("observed", Context.MODE_PRIVATE)
        prefs.edit().putString("door", "closed").commit()
        val seen = Collections.synchronizedList(mutableListOf<String>())
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { prefs.observeKey("door", "").collect { seen.add(it) } }
        // Waiting for the first value before any write keeps the initial "closed" from racing the
        // later writes.
        waitFor { seen.size == 1 }
        Thread.sleep(200) // the listener is registered right after the first value

        // A change to another key comes first; if it caused an emission, the second value seen
        // would not be "open" and the list assertion would fail.
        prefs.edit().putString("other", "x").commit()
        prefs.edit().putString("door", "open").commit()
        waitFor { seen.size == 2 }
        scope.cancel()
        assertEquals(listOf("closed", "open"), seen.toList())
        assertEquals("", prefs.getString("missing"))
    }

    /**
     * Polls every 10 ms for at most 5 seconds and returns quietly on timeout, leaving the next
     * assertion to report the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }
}
