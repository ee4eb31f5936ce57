/*
 * Starts the app in a Robolectric test and prints its state instead of asserting it. After sync(),
 * it waits up to 10 seconds, draining the main looper, until log file sync has settings. It then
 * prints the session flag, the stored settings, the settings seen by formatters and log file sync,
 * the VoIP vibration flag, and the classes of the worker factory and image loader.
 */
package com.calmelor.yard

import android.os.Looper
import backend.StubBackend
import backend.signIn
import formatters.FormattersProvider
import logfiles.LogFileSyncProvider
import net.calmelor.voiplib.VoipLib
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.YardSession

/**
 * Starts the app (`mvn -B test -Pstart`): the backend stand-in on loopback, a session token the
 * way sign-in stores it, MainApplication created by Robolectric from the manifest, then sync().
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val backend = StubBackend().start()
        val app = RuntimeEnvironment.getApplication() as MainApplication
        backend.signIn(app)
        println("backend stand-in at ${backend.baseUrl}; application ${app.javaClass.name}")
        app.sync()
        val deadline = System.currentTimeMillis() + 10_000
        // An empty settings map is read as sync not having reached log file sync yet; on timeout
        // the prints still run and show whatever state was reached.
        while (LogFileSyncProvider.get(app).settings.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        println("signed in: ${!YardSession(app).isLoginRequired()}")
        println("settings store: ${app.settingsStore.all}")
        println("formatters' settings: ${FormattersProvider.get(app).settings}")
        println("log file sync's settings: ${LogFileSyncProvider.get(app).settings}")
        println("VoIP vibration: ${VoipLib.config.vibrationEnabled}")
        println("worker factory: ${app.workManagerConfiguration.workerFactory.javaClass.name}")
        println("image loader: ${app.createImageLoader().javaClass.name}")
        backend.stop()
    }
}
