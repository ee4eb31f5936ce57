/*
 * Handles a tap on the single intercom widget. It shows the in-progress state and enqueues a
 * one-time background work request carrying the relay id. It returns the widget to idle once that
 * work reaches a finished state.
 */
package com.calmelor.widgets.intercom.single

import android.content.Context

import androidx.lifecycle.asFlow
import androidx.work.workDataOf

import com.calmelor.widgets.domain.worker.IntercomWidgetWorker

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import singlewidget.SingleIntercomState
import singlewidget.SingleIntercomWidget

import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

import androidx.work.OneTimeWorkRequest

import androidx.work.WorkManager

class UpdateIntercomAction : ActionCallback {

    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters
    ) {
        // With no relay parameter the tap does nothing, and the widget stays as it was.
        val relayId = parameters.get(ActionParameters.Key<String>("relay")) ?: return

        // The relay id goes only to the worker, because the state update here covers the whole
        // widget and takes no relay.
        SingleIntercomWidget.update(
            context,
            glanceId,
            SingleIntercomState.IN_PROGRESS
        )

        val intercomWorkRequest = OneTimeWorkRequest.Builder(IntercomWidgetWorker::class.java)
            .setInputData(workDataOf("relay" to relayId))
            .build()

        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(intercomWorkRequest)
        // onAction returns right after this, and the coroutine below keeps watching in a scope of
        // its own.
        val workInfo = workManager.getWorkInfoByIdLiveData(intercomWorkRequest.id)

        // Waits for the worker to finish and then resets the widget
        CoroutineScope(Dispatchers.Main).launch(CoroutineExceptionHandler { _, _ -> }) {
            // The empty exception handler takes any failure from this coroutine, so an error while
            // waiting or updating is dropped instead of reaching the thread's default handler. A
            // finished state means succeeded, failed or cancelled, so the widget goes idle in
            // every case.
            workInfo.asFlow().first { it.state.isFinished }
            SingleIntercomWidget.update(
                context,
                glanceId,
                SingleIntercomState.IDLE
            )
        }
    }
}
