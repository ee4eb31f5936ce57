package com.calmelor.yard

import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import api.ApiClient
import backend.StubBackend
import com.calmelor.widgets.domain.worker.IntercomWidgetWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.YardSession
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    private val backend = StubBackend().start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun startsFromTheManifestAndItsWorkManagerConfigurationMakesWorkersThatTakeArguments() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        assertSame(app, MainApplication.instance)
        app.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit().putString(ApiClient.BASE_URL, backend.baseUrl).commit()
        app.getSharedPreferences(YardSession.PREFS, Context.MODE_PRIVATE).edit().putString(YardSession.TOKEN, "t").commit()
        val background = Executors.newSingleThreadExecutor()
        WorkManager.initialize(
            app,
            Configuration.Builder().setDefaultProcessName(app.packageName).setExecutor(background)
                .setTaskExecutor(background).setWorkerFactory(app.workManagerConfiguration.workerFactory).build()
        )

        val request = OneTimeWorkRequestBuilder<IntercomWidgetWorker>().setInputData(workDataOf("relay" to "relay-2")).build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request).result.get()
        var info = workManager.getWorkInfoById(request.id).get()
        val deadline = System.currentTimeMillis() + 10_000
        while (!info.state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            info = workManager.getWorkInfoById(request.id).get()
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertEquals(listOf("relay-2"), backend.openings)
    }
}
