/*
 * Drives the card's MotionLayout (binding.motion) between five constraint sets according to the
 * EntranceState passed to setState. Clicks on the motion area go to onPrimaryClick and clicks on
 * the icon go to onSecondaryClick, with the icon's clicks never gated by state. Unlike the button,
 * the card keeps no current state, so only the motion view's isClickable flag, set here, decides
 * whether primary clicks reach the listener.
 */
package net.calmelor.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.system.yard.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.calmelor.common.databinding.OneuiEntranceCardLayoutBinding
import utils.gotPrepare

class OneUiEntranceCard(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    val binding = OneuiEntranceCardLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    interface CardListener {
        fun onPrimaryClick()
        fun onSecondaryClick()
    }

    var listener: CardListener? = null

    /**
     * Обработчики нажатий
     */
    init {
        // Primary clicks are not filtered by state here; they are blocked only while setState has
        // made the motion view non-clickable.
        binding.motion.setOnClickListener {
            listener?.onPrimaryClick()
        }
        binding.icon.setOnClickListener {
            listener?.onSecondaryClick()
        }
    }

    /**
     * Устанавливает состояние карточки
     * @param state - новое состояние
     */
    fun setState(state: EntranceState) {
        when (state) {
            is EntranceState.InitialState -> {
                binding.motion.transitionToState(R.id.oneui_entrance_card_init)
                binding.motion.isClickable = true
            }
            is EntranceState.ProcessingState -> {
                binding.motion.transitionToState(R.id.oneui_entrance_card_process)
                // Open, error and blocked leave this flag untouched, so after processing it stays
                // false until the delayed reset to the initial state sets it true again.
                binding.motion.isClickable = false
            }
            is EntranceState.OpenState -> {
                binding.motion.transitionToState(R.id.oneui_entrance_card_open)
                context.gotPrepare()
                // The card returns to its initial state on the main thread RESET_DELAY_MS after the
                // open state is set, and exceptions are swallowed.
                CoroutineScope(Dispatchers.Main).launch(CoroutineExceptionHandler { _, _ -> }) {
                    // Each call launches a new coroutine in a scope not tied to the view, so a
                    // state set within the delay is replaced by the reset, e.g. open at 0 ms then
                    // blocked at 500 ms becomes initial at 1000 ms.
                    delay(RESET_DELAY_MS)
                    setState(EntranceState.InitialState)
                }
            }
            is EntranceState.ErrorState -> {
                binding.motion.transitionToState(R.id.oneui_entrance_card_error)
                // The error state also resets to initial after RESET_DELAY_MS, and failures in that
                // coroutine are dropped.
                CoroutineScope(Dispatchers.Main).launch(CoroutineExceptionHandler { _, _ -> }) {
                    delay(RESET_DELAY_MS)
                    setState(EntranceState.InitialState)
                }
            }
            is EntranceState.BlockedState -> {
                binding.motion.transitionToState(R.id.oneui_entrance_card_blocked)
            }
        }
    }

    companion object {
        const val DEFAULT_INT = 0
        /**
         * Shared with the button so both components hold open and error for the same 1000 ms.
         */
        const val RESET_DELAY_MS = OneUiEntranceButton.RESET_DELAY_MS
    }
}
