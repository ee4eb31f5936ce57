/*
 * Runs IntercomWidgetWorker through AppWork's WorkManager, with the relay id as input data under
 * "relay", and checks its end state. A relay the backend knows succeeds and an unknown one fails.
 * Only the known relay is recorded among the backend's openings.
 */
package com.calmelor.widgets.domain.worker

import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.workDataOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import workers.AppWork

@RunWith(RobolectricTestRunner::class)
class IntercomWidgetWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val work = AppWork(context)

    @After
    fun tearDown() = work.stop()

    /**
     * Enqueues one request and blocks in AppWork.finished until the work reaches an end state,
     * then returns that state.
     */
    private fun run(relayId: String): WorkInfo.State {
        val request = OneTimeWorkRequestBuilder<IntercomWidgetWorker>().setInputData(workDataOf("relay" to relayId)).build()
        work.workManager.enqueue(request)
        return work.finished(request.id).state
    }

    @Test
    fun opensAKnownRelayAndFailsForAnUnknownOne() {
        assertEquals(WorkInfo.State.SUCCEEDED, run("relay-3"))
        assertEquals(WorkInfo.State.FAILED, run("relay-unknown"))
        assertEquals(listOf("relay-3"), work.backend.openings)
    }
}
