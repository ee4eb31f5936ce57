/*
 * Builds the app-wide object graph once and wires the shared services from it when the process
 * starts. One component, assembled from feature modules, feeds onCreate. onCreate fills every
 * lateinit field, publishes the instance through the companion and starts the VoIP library with
 * the settings and logger it has just made. Logout and sync requests run on background coroutines.
 * Image loading gets a loader with its own cache and decoder, and WorkManager gets one factory
 * that combines worker factories from three sources. The lateinit fields and the companion
 * instance can be used only after onCreate has run.
 */
package com.calmelor.yard

import android.app.Application

import androidx.work.Configuration

import appcontract.IntentRunnerHolder
import appcontract.LogoutHandler
import appcontract.MainApplicationProvider
import appcontract.PermissionLifecycleHolder

import appsettings.AppSettingsProvider

import coil.ImageLoader

import collect.FixedSet

import console.ConsoleModule

import core.CoreModule

import di.AppComponent

import domain.DomainModule
import domain.DomainProviders
import domain.GlanceModule

import formatters.FormattersProvider

import imagecache.ImageCacheInitializer

import imagedecoding.ImageFormatDecoder

import imageloading.ImageComponents
import imageloading.ImageLoaderProvider
import imageloading.ImageLoaderSetup

import inappupdate.InAppUpdateHolder
import inappupdate.InAppUpdateManager

import injector.DispatchingInjector
import injector.HasInjector

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import launchscreen.LaunchScreenModule

import logfiles.LogFileSyncProvider

import logout.LogoutManager

import microinfoview.MicroInfoViewModule

import navigation.ComponentNavigator
import navigation.ComponentNavigatorHolder

import net.calmelor.voiplib.VoipLib

import runtime.IntentRunner
import runtime.PermissionLifecycle

import settings.SettingsStore

import settingsdata.SettingsDataSource

import settingsrepo.SettingsRepository

import subscriber.SubscriberModule

import sync.DataSynchronizer
import sync.Synchronizer

import theme.ThemeProvider

import timber.log.Timber

import tvconsole.TvConsoleModule

import updates.DefaultInAppUpdateManager

import userdata.UserDataProvider

import voip.VoipLogger
import voip.VoipSettings

import workerfactory.CompositeWorkerFactory

import workers.WorkersProvider

class MainApplication : Application(),
    HasInjector,
    ImageLoaderProvider,
    PermissionLifecycleHolder,
    IntentRunnerHolder,
    ComponentNavigatorHolder,
    InAppUpdateHolder,
    Configuration.Provider,
    LogoutHandler,
    MainApplicationProvider {

    /**
     * This is built while the object is constructed, so it already exists when onCreate starts.
     * The application itself is passed as its last argument.
     */
    private val appComponent = AppComponent(
        CoreModule(19),
        DomainModule(),
        ConsoleModule(),
        GlanceModule(),
        LaunchScreenModule(19),
        MicroInfoViewModule(21),
        SubscriberModule(),
        TvConsoleModule(),
        this
    )
    /**
     * Each of these is set in onCreate, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dispatchingAndroidInjector: DispatchingInjector<Any>
    lateinit var synchronizer: Synchronizer
    lateinit var logoutManager: LogoutManager
    lateinit var voipSettings: VoipSettings
    lateinit var voipLogger: VoipLogger
    lateinit var settingsStore: SettingsStore
    override lateinit var componentNavigator: ComponentNavigator
    override lateinit var permissionLifecycle: PermissionLifecycle
    override lateinit var inAppUpdateManager: InAppUpdateManager
    override lateinit var intentRunner: IntentRunner

    override fun onCreate() {
        super.onCreate()
        dispatchingAndroidInjector = appComponent.dispatchingInjector()
        voipSettings = appComponent.voipSettingsProvider.get()
        // This wraps the component's app logger so the VoIP library writes through it.
        voipLogger = VoipLogger(appComponent.appLogger())
        settingsStore = appComponent.settingsStoreProvider.get()
        // The synchronizer is put together by hand here. It wraps a data synchronizer over
        // formatters, log-file sync and a settings repository. That repository's data source pairs
        // the settings API with the default settings.
        synchronizer = appComponent.let {
            Synchronizer(
                DataSynchronizer(
                    FormattersProvider.get(it.application),
                    LogFileSyncProvider.get(it.application),
                    SettingsRepository(
                        SettingsDataSource(
                            it.settingsApiProvider.get(),
                            DomainProviders.provideDefaultSettings(it.dataModule, it.application)
                        )
                    )
                )
            )
        }
        // The logout manager gets the settings store, app settings, formatters, user data, theme,
        // notice service and context, so logging out can reach all of them.
        logoutManager = appComponent.let {
            LogoutManager(
                it.settingsStoreProvider.get(),
                AppSettingsProvider.get(it.application),
                FormattersProvider.get(it.application),
                UserDataProvider.get(it.application),
                ThemeProvider.get(it.application),
                it.noticeService(),
                it.contextProvider.get()
            )
        }
        inAppUpdateManager = appComponent.let {
            DefaultInAppUpdateManager(
                it.contextProvider.get(),
                it.appConfigProvider.get()
            )
        }
        componentNavigator = appComponent.componentNavigator()
        permissionLifecycle = appComponent.permissionLifecycleProvider.get()
        intentRunner = appComponent.intentRunnerProvider.get()
        // A debug tree is planted on every build, so Timber output goes to Logcat.
        Timber.plant(Timber.DebugTree())
        // The instance is published before VoipLib.init, so code run during that call can already
        // read it.
        instance = this
        // This runs last because it needs voipSettings and voipLogger, which are set above.
        VoipLib.init(this, voipSettings, voipLogger)
    }

    companion object {
        lateinit var instance: MainApplication
    }

    /**
     * Returns the injector set in onCreate, and calling it earlier throws.
     */
    override fun dispatchingAndroidInjector(): DispatchingInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun logout() {
        // The field is copied to a local before launch, so the coroutine uses the manager held at
        // call time.
        val manager = logoutManager
        // Each call makes a new IO scope and returns at once, without waiting for logout to
        // finish.
        CoroutineScope(Dispatchers.IO).launch {
            manager.logout()
        }
    }

    override fun sync() {
        val dataSynchronizer = synchronizer
        // As with logout, the call returns at once while sync runs on an IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            dataSynchronizer.sync()
        }
    }

    /**
     * Each call builds a new loader. The cache components are made lazily by the initializer on
     * first use, and the registry adds one extra decoder factory.
     */
    override fun createImageLoader(): ImageLoader {
        val builder = ImageLoaderSetup.Builder(this)
        builder.components = lazy(ImageCacheInitializer(this))
        val registryBuilder = ImageComponents.Builder()
        registryBuilder.decoderFactories.add(ImageFormatDecoder.Factory())
        builder.componentRegistry = registryBuilder.build()
        return builder.build()
    }

    /**
     * WorkManager calls this to get its configuration. The factory it returns delegates to three
     * worker factories.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return appComponent.let {
            // Slots are filled in this order: core worker bindings, the workers provider, then the
            // notice service. The set is built with size 3, which matches the array.
            val workerFactories = arrayOfNulls<Any>(3)
            workerFactories[0] = DomainProviders.coreComponent(it.coreModule, it.application)
                .workerBindings()
                .factory
            TvConsoleModule.checkProvided(workerFactories[0])
            workerFactories[1] = WorkersProvider.get(it.application)
                .workerFactory()
            workerFactories[2] = it.noticeService()
                .workerFactory()
            CompositeWorkerFactory(FixedSet.construct(3, workerFactories))
        }
            .let {
                Configuration.Builder()
                    .setWorkerFactory(it)
                    .build()
            }
    }
}
