/*
 * Wires the app's objects by hand. Most objects are lazy properties, made on first use and then
 * shared, so the order of declaration sets no order of construction. For example, reading
 * intercomFeatureApi first builds apiClient, which in turn builds yardSession. The Provider fields
 * hand out these same instances, except settingsApiProvider and voipSettingsProvider, which build
 * a new object on each get. dispatchingInjector wraps bindings, so an @Inject field works only if
 * its type is listed there; any other type makes injection throw.
 */
package di

import android.app.Application
import android.content.Context
import api.ApiClient
import console.ConsoleModule
import core.CoreModule
import datamanager.DataManagerHolder
import domain.DomainModule
import domain.GlanceModule
import injector.DispatchingInjector
import intercom.IntercomFeatureApi
import launchscreen.LaunchScreenModule
import logging.LogHolder
import messaging.MessagingHandler
import microinfoview.MicroInfoViewModule
import navigation.ComponentNavigator
import notice.NoticeService
import runtime.IntentRunner
import runtime.PermissionLifecycle
import session.YardSession
import settings.SettingsStore
import settingsdata.SettingsApi
import subscriber.SubscriberModule
import timber.log.Timber
import tracking.Analytics
import tvconsole.TvConsoleModule
import usecases.GetBeaconInfoByBeaconMac
import viewmodels.ViewModelFactory
import voip.VoipSettings
import widgetutils.WidgetUtils
import javax.inject.Provider

/**
 * The app's object graph, written by hand: each dependency is made once, and [dispatchingInjector]
 * sets the `@Inject` fields of the app's components from [bindings] by field type.
 */
class AppComponent(
    val coreModule: CoreModule,
    val dataModule: DomainModule,
    val consoleModule: ConsoleModule,
    val glanceModule: GlanceModule,
    val launchScreenModule: LaunchScreenModule,
    val microInfoViewModule: MicroInfoViewModule,
    val subscriberModule: SubscriberModule,
    val tvConsoleModule: TvConsoleModule,
    val application: Application
) {
    val yardSession by lazy { YardSession(application) }
    val apiClient by lazy { ApiClient(application, yardSession) }
    val intercomFeatureApi by lazy { IntercomFeatureApi(apiClient) }
    val analytics by lazy { Analytics() }
    val widgetUtils by lazy { WidgetUtils(application, intercomFeatureApi) }
    val getBeaconInfoByBeaconMac by lazy { GetBeaconInfoByBeaconMac(apiClient) }
    val dataManagerHolder by lazy { DataManagerHolder() }
    val messagingHandler by lazy { MessagingHandler(application) }
    val viewModelFactory by lazy { ViewModelFactory(intercomFeatureApi) }
    val settingsStore by lazy { SettingsStore(application) }
    private val noticeService by lazy { NoticeService(application) }
    private val componentNavigator by lazy { ComponentNavigator() }
    val permissionLifecycle by lazy { PermissionLifecycle() }
    /**
     * permissionLifecycle and intentRunner are also handed out through the Provider fields below,
     * which return these same objects.
     */
    val intentRunner by lazy { IntentRunner() }

    val settingsStoreProvider = Provider { settingsStore }
    val settingsApiProvider = Provider { SettingsApi(apiClient, settingsStore) }
    val voipSettingsProvider = Provider { VoipSettings(settingsStore) }
    val contextProvider = Provider<Context> { application }
    val appConfigProvider = Provider { coreModule }
    val permissionLifecycleProvider = Provider { permissionLifecycle }
    val intentRunnerProvider = Provider { intentRunner }

    /**
     * The map is keyed by exact class, so a field declared as a supertype or interface of a bound
     * type finds no binding. Each Provider only reads a lazy property when asked, so building this
     * map creates nothing.
     */
    private val bindings: Map<Class<*>, Provider<*>> = mapOf(
        AppComponent::class.java to Provider { this },
        YardSession::class.java to Provider { yardSession },
        IntercomFeatureApi::class.java to Provider { intercomFeatureApi },
        Analytics::class.java to Provider { analytics },
        WidgetUtils::class.java to Provider { widgetUtils },
        GetBeaconInfoByBeaconMac::class.java to Provider { getBeaconInfoByBeaconMac },
        DataManagerHolder::class.java to Provider { dataManagerHolder },
        MessagingHandler::class.java to Provider { messagingHandler },
        ViewModelFactory::class.java to Provider { viewModelFactory },
    )

    /**
     * Makes a new injector on each call, but every injector shares the same bindings and so the
     * same instances.
     */
    fun dispatchingInjector(): DispatchingInjector<Any> = DispatchingInjector(bindings)

    /**
     * The logger is LogHolder's, not one made here.
     */
    fun appLogger(): Timber.Tree = LogHolder.log

    fun noticeService(): NoticeService = noticeService

    fun componentNavigator(): ComponentNavigator = componentNavigator
}
