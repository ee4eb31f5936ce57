/*
 * Checks CallActivity against StubBackend with a signed-in session and a locked keyguard. The
 * screen must show the caller's address from its extras. The open button opens that call's relay
 * and shows the opened or error text. Hanging up finishes the activity, and recreating it must not
 * add a second fragment to its frame.
 */
package com.calmelor.yard.ui.call

import android.app.KeyguardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.StubBackend
import backend.signIn
import com.system.yard.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = StubBackend().start()

    @Before
    fun setUp() {
        backend.signIn(app)
        // the call comes in on a locked phone (Robolectric's shadow fails a null callback when it is unlocked)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
    }

    @After
    fun tearDown() = backend.stop()

    /** Brings up the call screen for a call from [relayId], presses the open button and returns the screen and its status. */
    private fun openDoorDuringCall(relayId: String): Pair<CallActivity, CharSequence> {
        val call = Intent(app, CallActivity::class.java).putExtra("address", "Mira av. 7").putExtra("relayId", relayId)
        val activity = Robolectric.buildActivity(CallActivity::class.java, call).setup().get()
        assertEquals("Mira av. 7", activity.findViewById<TextView>(R.id.call_address).text)
        activity.findViewById<View>(R.id.call_open_door).performClick()
        val status = activity.findViewById<TextView>(R.id.call_status)
        // The status is read only once it is non-empty, so the open request's outcome has been
        // applied; on timeout an empty text is returned and the caller's assertion fails.
        val deadline = System.nanoTime() + 10_000_000_000
        while (status.text.isEmpty() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return activity to status.text
    }

    @Test
    fun openButtonOpensCallersDoorAndEndingCallClosesScreen() {
        val (activity, status) = openDoorDuringCall("relay-3")
        assertEquals(listOf("relay-3"), backend.openings)
        assertEquals(app.getString(R.string.call_opened), status)

        activity.findViewById<View>(R.id.call_hang_up).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun recreatedScreenKeepsOneCallFragment() {
        val call = Intent(app, CallActivity::class.java).putExtra("address", "Mira av. 7").putExtra("relayId", "relay-3")
        val activity = Robolectric.buildActivity(CallActivity::class.java, call).setup().recreate().get()
        // After recreate(), both restored fragments and any that the activity adds again would sit
        // in call_activity_frame, so exactly one must remain.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it.id == R.id.call_activity_frame })
    }

    @Test
    fun doorTheBackendRefusesShowsError() {
        // A relay the backend refuses must show the error text and leave no recorded opening.
        assertEquals(app.getString(R.string.call_open_error), openDoorDuringCall("relay-unknown").second)
        assertTrue(backend.openings.isEmpty())
    }
}
