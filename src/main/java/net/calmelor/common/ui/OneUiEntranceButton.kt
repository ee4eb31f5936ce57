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
import net.calmelor.common.databinding.OneuiEntranceButtonLayoutBinding
import utils.gotPrepare

class OneUiEntranceButton(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {
    private val binding = OneuiEntranceButtonLayoutBinding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    /**
     * Текущее состояние кнопки
     */
    var currentState: EntranceState = EntranceState.InitialState

    /**
     * Слушатель нажатия на кнопку
     */
    interface ButtonListener {
        fun onOpenClick()
    }

    var listener: ButtonListener? = null

    /**
     * Устанавливает состояние кнопки
     * @param state - новое состояние
     */
    fun setState(state: EntranceState) {
        // The state is stored before the switch, so the click handler already sees the new state
        // while the transition runs.
        currentState = state
        when (state) {
            is EntranceState.InitialState -> {
                    binding.layout.transitionToState(R.id.oneui_entrance_button_init)
                    // Progress is reset to the start so the init state is not left partway through
                    // an earlier transition.
                    binding.layout.progress = 0F
                    binding.layout.isClickable = true
                }
            is EntranceState.ProcessingState -> {
                    binding.layout.transitionToState(R.id.oneui_entrance_button_process)
                    binding.layout.isClickable = false
                }
            is EntranceState.OpenState -> {
                    binding.layout.transitionToState(R.id.oneui_entrance_button_open)
                    context.gotPrepare()
                    // The open state is shown for RESET_DELAY_MS, then the button returns to the
                    // initial state on the main thread; any failure inside it is dropped silently.
                    CoroutineScope(Dispatchers.Main).launch(CoroutineExceptionHandler { _, _ -> }) {
                        delay(RESET_DELAY_MS)
                        setState(EntranceState.InitialState)
                    }
                }
            is EntranceState.ErrorState -> {
                    binding.layout.transitionToState(R.id.oneui_entrance_button_error)
                    // As with the open state, the error state is shown for RESET_DELAY_MS before the
                    // return to the initial state, and exceptions from that coroutine are ignored.
                    CoroutineScope(Dispatchers.Main).launch(CoroutineExceptionHandler { _, _ -> }) {
                        delay(RESET_DELAY_MS)
                        setState(EntranceState.InitialState)
                    }
                }
            is EntranceState.BlockedState -> {
                    // Blocked leaves clickability as it was, but clicks still do nothing here
                    // because the listener fires only in the initial state.
                    binding.layout.transitionToState(R.id.oneui_entrance_button_blocked)
                }
        }
    }

    /**
     * Обработчик нажатий
     */
    init {
        binding.layout.setOnClickListener {
            // Clicks in any state other than initial are ignored, even when the layout remains
            // clickable.
            if (currentState is EntranceState.InitialState) {
                listener?.onOpenClick()
            }
        }
    }

    companion object {
        const val DEFAULT_INT = 0
        // How long the open and error states stay before the reset, as the notification opener's
        const val RESET_DELAY_MS = 1000L
    }
}
