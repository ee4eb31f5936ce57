/*
 * Shows the current intercom call from the data held by the hosting VoipCallActivity, and opens
 * the call's door on request. The fragment must sit in a VoipCallActivity, and callData is indexed
 * by the ADDRESS and RELAY_ID keys. Door opening runs in a main-thread scope whose children are
 * cancelled when the view is destroyed, so a late result is never written to a status view that is
 * gone.
 */
package com.calmelor.yard.ui.call

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.system.yard.R
import injector.inject
import intercom.IntercomFeatureApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import net.calmelor.voiplib.ui.VoipCallActivity
import results.ApiResult
import javax.inject.Inject

/** Shows the intercom call the screen was brought up for, with buttons to open its door and to end the call. */
class CallFragment : Fragment(R.layout.fragment_call) {

    @Inject
    lateinit var intercomFeatureApi: IntercomFeatureApi

    private val scope = MainScope()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Sets the injected field here, before onViewCreated first uses it.
        inject(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val callActivity = requireActivity() as VoipCallActivity
        val call = callActivity.callData
        val status = view.findViewById<TextView>(R.id.call_status)
        view.findViewById<TextView>(R.id.call_address).text = call[ADDRESS]
        view.findViewById<View>(R.id.call_open_door).setOnClickListener {
            scope.launch {
                // A missing relay id is sent as the empty string. The door counts as opened only
                // for a success whose body says opened.
                val result = intercomFeatureApi.intercomRepository().openDoor(call[RELAY_ID].orEmpty())
                val opened = result is ApiResult.Success && result.data?.opened == true
                status.setText(if (opened) R.string.call_opened else R.string.call_open_error)
            }
        }
        view.findViewById<View>(R.id.call_hang_up).setOnClickListener { callActivity.endCall() }
    }

    override fun onDestroyView() {
        scope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    companion object {
        /** Keys of the call push's data: the intercom's address and its door's relay id. */
        const val ADDRESS = "address"
        const val RELAY_ID = "relayId"
    }
}
