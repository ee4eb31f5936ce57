/*
 * Tests the door-opener notification service. On create it reads a saved address, porch text and
 * relay id, then posts notification 10, whose button sends a broadcast. Pressing the button opens
 * the relay through the backend: a progress view shows while the request is pending, then the
 * button is tinted for success or error, a toast is shown and, on success, a sound plays. About a
 * second later the tint returns to white. The notification is checked by applying its contentView
 * to a real view. With no saved porch, the service stops itself and posts nothing.
 */
package com.calmelor.yard.ui.widget.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import backend.StubBackend
import backend.signIn
import com.system.yard.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import notificationbar.NotificationDataManager
import tracker.DebugTrackerStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NotificationServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = StubBackend().start()

    @Before
    fun setUp() {
        backend.signIn(app)
        DebugTrackerStore.entries.clear()
    }

    @After
    fun tearDown() = backend.stop()

    /** Saves the porch, starts the opener and presses its button. */
    private fun pressButtonFor(relayId: String) {
        // commit() writes these before the service is created, because the service reads them
        // during onCreate.
        NotificationDataManager(app).preferences.edit().putString("NOTIFICATION_ADDRESS", "Lenina st. 1")
            .putString("NOTIFICATION_PORCH_INFO", "Entrance 2").putString("NOTIFICATION_PORCH_ID", relayId).commit()
        // Only create() runs, with no start command; the notification must already be posted by
        // then.
        Robolectric.buildService(NotificationService::class.java).create()
        assertEquals("Lenina st. 1", shown().findViewById<TextView>(R.id.notification_download_layout_title).text)
        assertEquals("Entrance 2", shown().findViewById<TextView>(R.id.porch).text)

        val button = Intent("com.calmelor.yard.ui.notification").setPackage(app.packageName)
        // FLAG_NO_CREATE returns the pending intent the service registered for this action,
        // package and request code 0, or null if none exists. A null here fails the test at
        // send().
        PendingIntent.getBroadcast(app, 0, button, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE).send()
    }

    @Test
    fun buttonOpensSavedPorchThenSuccessStateReturnsToDefault() {
        val sounds = mutableListOf<DataSource>()
        // Records each sound the player is given and reports a 300 ms duration, so the test can
        // check that exactly one sound played.
        ShadowMediaPlayer.setMediaInfoProvider { sounds.add(it); ShadowMediaPlayer.MediaInfo(300, 0) }
        pressButtonFor("relay-2")
        // The success event is tracked at the end of a successful open, so waiting for it means
        // the request is done.
        waitFor { DebugTrackerStore.entries.any { it.name == "EXT_YARD_BAR_OPEN_DOOR_OK" } }
        assertEquals(listOf("relay-2"), backend.openings)
        assertEquals(app.getString(R.string.call_opened), ShadowToast.getTextOfLatestToast())
        assertEquals(1, sounds.size)
        // PorterDuffColorFilter equality compares color and mode, so this checks the exact tint
        // the service applied.
        assertEquals(tint(R.color.open_success), shown().findViewById<ImageButton>(R.id.notification_button).colorFilter)

        // Moving the simulated clock forward one second runs the delayed reset to the default
        // white tint.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(tint(R.color.white), shown().findViewById<ImageButton>(R.id.notification_button).colorFilter)
    }

    @Test
    fun refusedDoorShowsProgressThenErrorThenDefault() {
        pressButtonFor("relay-removed")
        // one main-thread task at a time, so the state between the request and its answer is seen
        val progressShown = { shown().findViewById<View>(R.id.notification_progress).visibility == View.VISIBLE }
        // Runs at most 20 tasks and stops as soon as progress shows, before the backend's answer
        // is handled.
        repeat(20) { if (!progressShown()) shadowOf(Looper.getMainLooper()).runOneTask() }
        assertTrue(progressShown())
        // The button is hidden (INVISIBLE) while progress shows, then comes back once the answer
        // arrives.
        assertEquals(View.INVISIBLE, shown().findViewById<View>(R.id.notification_button).visibility)

        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.call_open_error) }
        assertEquals(View.GONE, shown().findViewById<View>(R.id.notification_progress).visibility)
        assertEquals(View.VISIBLE, shown().findViewById<View>(R.id.notification_button).visibility)
        assertEquals(tint(R.color.open_error), shown().findViewById<ImageButton>(R.id.notification_button).colorFilter)
        // The refused relay must leave no opening on record.
        assertTrue(backend.openings.isEmpty())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(tint(R.color.white), shown().findViewById<ImageButton>(R.id.notification_button).colorFilter)
    }

    @Test
    fun stopsWithoutSavedPorch() {
        // This test writes no porch, so the service is expected to stop itself during create.
        val service = Robolectric.buildService(NotificationService::class.java).create().get()
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNull(shadowOf(notifications()).getNotification(10))
    }

    private fun notifications() = app.getSystemService(NotificationManager::class.java)

    /** The opener's notification as the status bar shows it. */
    private fun shown(): View = shadowOf(notifications()).getNotification(10).contentView.apply(app, FrameLayout(app))

    /**
     * Builds the filter the service is expected to set: the resource color with SRC_ATOP.
     */
    private fun tint(color: Int) = PorterDuffColorFilter(app.getColor(color), PorterDuff.Mode.SRC_ATOP)

    private fun waitFor(condition: () -> Boolean) {
        // Ten seconds of real time in nanoseconds; nanoTime is monotonic, so clock changes cannot
        // cut the wait short.
        val deadline = System.nanoTime() + 10_000_000_000
        while (!condition() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }
}
