/*
 * Exercises MainApplication as Robolectric creates it from the manifest, against a StubBackend
 * started for each test instance and a session written by signIn. It covers two ways WorkManager
 * gets the app's worker factory: explicit initialization and the androidx startup provider. It
 * also covers how sync() stores the backend's settings, or the defaults when the backend is
 * unreachable, and what logout() clears. Each test ends by stopping the backend and having AppWork
 * forget the WorkManager instance, so the next test can initialize it again.
 */
package com.calmelor.yard

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import backend.StubBackend
import backend.signIn
import com.calmelor.widgets.domain.worker.IntercomWidgetWorker
import formatters.FormattersProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.YardSession
import workers.AppWork
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    private val backend = StubBackend().start()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun tearDown() {
        backend.stop()
        AppWork.forgetWorkManager()
    }

    /**
     * Each round drains the main looper so work the app posts there can run, and the loop gives up
     * quietly after 10 seconds, leaving failures to the assertions.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Runs the widget worker for [relayId] through the app's WorkManager and returns its end state. */
    private fun openWithWidgetWorker(relayId: String): WorkInfo.State {
        val request = OneTimeWorkRequestBuilder<IntercomWidgetWorker>().setInputData(workDataOf("relay" to relayId)).build()
        val workManager = WorkManager.getInstance(app)
        // result.get() blocks until the enqueue operation completes, so the following
        // getWorkInfoById calls can find the request.
        workManager.enqueue(request).result.get()
        awaitUntil { workManager.getWorkInfoById(request.id).get().state.isFinished }
        return workManager.getWorkInfoById(request.id).get().state
    }

    @Test
    fun startsFromTheManifestAndItsWorkManagerConfigurationMakesWorkersThatTakeArguments() {
        // MainApplication.instance is expected to be the same object that Robolectric created for
        // the test.
        assertSame(app, MainApplication.instance)
        backend.signIn(app)
        val background = Executors.newSingleThreadExecutor()
        // One single-thread executor serves as both the work and task executor. The worker factory
        // is taken from the app's own configuration, so workers that need constructor arguments
        // can be built.
        WorkManager.initialize(
            app,
            Configuration.Builder().setDefaultProcessName(app.packageName).setExecutor(background)
                .setTaskExecutor(background).setWorkerFactory(app.workManagerConfiguration.workerFactory).build()
        )

        assertEquals(WorkInfo.State.SUCCEEDED, openWithWidgetWorker("relay-2"))
        assertEquals(listOf("relay-2"), backend.openings)
    }

    @Test
    fun startUpProviderFromTheMergedManifestLeavesWorkManagerToTheAppsConfiguration() {
        backend.signIn(app)
        // Forgetting the instance first means the startup provider created below is what brings
        // WorkManager up.
        AppWork.forgetWorkManager()
        app.applicationInfo.processName = app.packageName // a device's default; null under Robolectric
        val startup = app.packageManager.getProviderInfo(ComponentName(app, InitializationProvider::class.java), PackageManager.GET_META_DATA)
        // The merged manifest must not list WorkManager's own initializer under the startup
        // provider, but must keep the lifecycle one. After the provider is created, the worker
        // must still succeed, so WorkManager was set up from the app's configuration.
        assertFalse(startup.metaData.containsKey("androidx.work.WorkManagerInitializer"))
        assertTrue(startup.metaData.containsKey("androidx.lifecycle.ProcessLifecycleInitializer"))
        Robolectric.buildContentProvider(InitializationProvider::class.java).create(startup)

        assertEquals(WorkInfo.State.SUCCEEDED, openWithWidgetWorker("relay-1"))
        assertEquals(listOf("relay-1"), backend.openings)
    }

    @Test
    fun syncStoresTheBackendsSettingsOrTheDefaultsWhenTheBackendIsDown() {
        backend.signIn(app)
        app.sync()
        // sync() finishes asynchronously, so the test waits until the formatters see support_phone
        // before comparing whole maps.
        awaitUntil { FormattersProvider.get(app).settings["support_phone"] != null }
        // The backend's settings add support_phone to the two defaults, so the settings store and
        // FormattersProvider must both hold exactly this three-entry map.
        val backendSettings = mapOf("intercom_sound" to "true", "vibration" to "true", "support_phone" to "+7 800 000-00-00")
        assertEquals(backendSettings, app.settingsStore.all)
        assertEquals(backendSettings, FormattersProvider.get(app).settings)

        // With the backend stopped, a second sync must fall back to the defaults and drop the
        // earlier support_phone rather than keep it.
        backend.stop()
        app.sync()
        awaitUntil { FormattersProvider.get(app).settings["support_phone"] == null }
        val defaults = mapOf("intercom_sound" to "true", "vibration" to "true")
        assertEquals(defaults, app.settingsStore.all)
        assertEquals(defaults, FormattersProvider.get(app).settings)
    }

    @Test
    fun logoutSignsOutAndClearsSettingsAndNotifications() {
        backend.signIn(app)
        app.settingsStore.save(mapOf("vibration" to "false"))
        val notifications = app.getSystemService(NotificationManager::class.java)
        notifications.createNotificationChannel(NotificationChannel("c", "c", NotificationManager.IMPORTANCE_LOW))
        notifications.notify(1, Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build())

        app.logout()
        // The wait covers both the session and the notification list, since either may be cleared
        // after logout() returns.
        awaitUntil { YardSession(app).isLoginRequired() && shadowOf(notifications).allNotifications.isEmpty() }

        assertTrue(YardSession(app).isLoginRequired())
        assertTrue(app.settingsStore.all.isEmpty())
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }
}
