package workers

import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import backend.StubBackend
import backend.signIn
import com.calmelor.yard.MainApplication
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors

/** Test support: the backend stand-in, and WorkManager started with the app's own worker factory. */
class AppWork(private val context: Context) {
    val backend = StubBackend().start()
    /**
     * Daemon, so a leftover worker cannot keep the JVM alive; one thread serves both executors.
     */
    private val background = Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }
    val workManager: WorkManager

    init {
        backend.signIn(context)
        // WorkManager.initialize fails if an instance already exists, so the last test's instance
        // is dropped first.
        forgetWorkManager()
        val appFactory = (context.applicationContext as MainApplication).workManagerConfiguration.workerFactory
        WorkManager.initialize(
            context,
            Configuration.Builder().setDefaultProcessName(context.packageName)
                .setExecutor(background).setTaskExecutor(background).setWorkerFactory(appFactory).build()
        )
        workManager = WorkManager.getInstance(context)
    }

    /** Idles the main looper until [done] holds (fails after a minute). */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Runs callbacks posted to the main thread; the sleep gives the background thread
            // time.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Rechecked, so a condition met at the deadline still passes.
        assertTrue("timed out", done())
    }

    /** The work's info once it has finished. */
    fun finished(id: UUID): WorkInfo {
        idleUntil { workManager.getWorkInfoById(id).get().state.isFinished }
        return workManager.getWorkInfoById(id).get()
    }

    /** Stops the backend and forgets this WorkManager, so the next test can initialise its own. */
    fun stop() {
        backend.stop()
        forgetWorkManager()
    }

    companion object {
        /** Forgets the WorkManager started so far, so that the next start is a fresh one. */
        fun forgetWorkManager() {
            WorkManagerImpl.setDelegate(null)
            // No public call resets WorkManager, so its static default instance is cleared by
            // reflection.
            WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        }
    }
}
