/*
 * Tests the OneButton view. Its label comes from the textLabel attribute, and loading swaps the
 * label for a progress view. A click fires only when a touch is released inside the button, or on
 * a confirm key, and never while loading or disabled.
 */
package net.calmelor.corecomponents

import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.system.yard.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OneButtonTest {
    /**
     * The themed context lets the view's theme attributes resolve. Laying it out at 200 x 80 gives
     * the button bounds, so touches can be judged inside or outside.
     */
    private val button = OneButton(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme),
        Robolectric.buildAttributeSet().addAttribute(R.attr.textLabel, "Open").build()
    ).apply { layout(0, 0, 200, 80) }

    /**
     * Presses at (1, 1), inside the button, and releases at x. With a width of 200, x = 500 is
     * outside and x = 1 is inside.
     */
    private fun release(x: Float) {
        val now = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1f, 0))
    }

    @Test
    fun loadingHidesLabelAndShowsProgress() {
        assertEquals("Open", button.findViewById<TextView>(R.id.button).text.toString())
        button.setLoading(true)
        // While loading, the label is INVISIBLE rather than GONE, and the progress view is shown.
        assertEquals(View.INVISIBLE, button.findViewById<View>(R.id.button).visibility)
        assertEquals(View.VISIBLE, button.findViewById<View>(R.id.progress).visibility)
        button.setLoading(false)
        assertEquals(View.VISIBLE, button.findViewById<View>(R.id.button).visibility)
        assertEquals(View.GONE, button.findViewById<View>(R.id.progress).visibility)
    }

    @Test
    fun releaseRaisesClick() {
        var clicks = 0
        button.setOnClickListener { clicks++ }
        val now = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // Pressing alone raises no click; only the release does.
        assertEquals(0, clicks)
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertEquals(1, clicks)
    }

    @Test
    fun noClickOffTheButtonOrWhileLoadingOrDisabled() {
        var clicks = 0
        button.setOnClickListener { clicks++ }
        // Released outside, then inside while loading, then inside while disabled: none of these
        // may click.
        release(500f)
        button.setLoading(true)
        release(1f)
        button.setLoading(false)
        button.isEnabled = false
        release(1f)
        assertEquals(0, clicks)
    }

    @Test
    fun onlyAConfirmKeyRaisesClick() {
        var clicks = 0
        button.setOnClickListener { clicks++ }
        // Direction and back keys are ignored; ENTER clicks, except while loading.
        button.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN))
        button.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertEquals(0, clicks)
        button.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        assertEquals(1, clicks)
        button.setLoading(true)
        button.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        assertEquals(1, clicks)
    }
}
