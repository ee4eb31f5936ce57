package com.calmelor.widgets.domain.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import intercom.IntercomFeatureApi
import results.ApiResult

/** Opens the door of its "relay" input for a home-screen widget; fails when the backend refuses. */
class IntercomWidgetWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val intercomFeatureApi: IntercomFeatureApi
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // With no relay id there is nothing to open, so the worker fails without calling the
        // backend.
        val relayId = inputData.getString("relay") ?: return Result.failure()
        val result = intercomFeatureApi.intercomRepository().openDoor(relayId)
        // A Success with a null body, or with opened false, is also a failure.
        return if (result is ApiResult.Success && result.data?.opened == true) Result.success() else Result.failure()
    }
}
