/*
 * Builds the WorkManager WorkerFactory from two inputs: a map from each ListenableWorker subclass
 * to a provider of its WorkerCreator, and a WorkerMigrationExecutor. get resolves both providers
 * and passes them to CommonWorkerModule.Companion.bindWorkerFactory, and the result is checked for
 * null. Because the map values are providers, building the map does not itself require building
 * any WorkerCreator.
 */
package net.calmelor.partner.common.di.modules;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ui.WorkerCreator;
import ui.WorkerMigrationExecutor;

public final class CommonWorkerModule_Companion_BindWorkerFactoryFactory implements Factory<WorkerFactory> {
  /**
   * Keyed by worker class; each value supplies the creator for that class only when its own get is
   * called.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerCreator<? extends ListenableWorker>>>> workerFactoriesProvider;

  private final Provider<WorkerMigrationExecutor> workerMigrationExecutorProvider;

  public CommonWorkerModule_Companion_BindWorkerFactoryFactory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerCreator<? extends ListenableWorker>>>> workerFactoriesProvider,
      Provider<WorkerMigrationExecutor> workerMigrationExecutorProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
    this.workerMigrationExecutorProvider = workerMigrationExecutorProvider;
  }

  @Override
  public WorkerFactory get() {
    // Both providers are resolved on every get, the map first and then the executor.
    return bindWorkerFactory(workerFactoriesProvider.get(), workerMigrationExecutorProvider.get());
  }

  public static CommonWorkerModule_Companion_BindWorkerFactoryFactory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerCreator<? extends ListenableWorker>>>> workerFactoriesProvider,
      Provider<WorkerMigrationExecutor> workerMigrationExecutorProvider) {
    return new CommonWorkerModule_Companion_BindWorkerFactoryFactory(workerFactoriesProvider, workerMigrationExecutorProvider);
  }

  public static WorkerFactory bindWorkerFactory(
      Map<Class<? extends ListenableWorker>, Provider<WorkerCreator<? extends ListenableWorker>>> workerFactories,
      WorkerMigrationExecutor workerMigrationExecutor) {
    // A null WorkerFactory from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CommonWorkerModule.Companion.bindWorkerFactory(workerFactories, workerMigrationExecutor));
  }
}
