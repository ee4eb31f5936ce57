/*
 * Handles a tap on one relay of the multi-relay intercom widget. It marks that relay as in
 * progress and enqueues a one-time background work request carrying the relay id. It then watches
 * that request's status and puts the relay back to idle when the work ends.
 */
package com.calmelor.widgets.intercom.multiple

import android.content.Context

import androidx.lifecycle.asFlow
import androidx.work.workDataOf

import com.calmelor.widgets.domain.worker.IntercomWidgetWorker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import multiwidget.MultipleIntercomState
import multiwidget.MultipleIntercomWidget

import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

import androidx.work.OneTimeWorkRequest

import androidx.work.WorkManager

class MultipleIntercomAction : ActionCallback {

    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters
    ) {
        // A tap without a relay parameter is ignored and leaves the widget as it was.
        val relayId = parameters.get(ActionParameters.Key<String>("relay")) ?: return

        MultipleIntercomWidget.update(
            context,
            glanceId,
            relayId,
            MultipleIntercomState.IN_PROGRESS
        )

        val intercomWorkRequest = OneTimeWorkRequest.Builder(IntercomWidgetWorker::class.java)
            .setInputData(workDataOf("relay" to relayId))
            .build()

        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(intercomWorkRequest)
        // The status is looked up by this request's id, so only this tap's work is watched.
        val workInfo = workManager.getWorkInfoByIdLiveData(intercomWorkRequest.id)

        // Waits for the worker to finish and then resets the widget
        CoroutineScope(Dispatchers.Main).launch {
            // This waits for a finished state (succeeded, failed or cancelled), so the idle update
            // runs whatever the outcome. It runs in its own scope, so onAction returns without
            // waiting for it.
            workInfo.asFlow().first { it.state.isFinished }
            MultipleIntercomWidget.update(
                context,
                glanceId,
                relayId,
                MultipleIntercomState.IDLE
            )
        }
    }
}
