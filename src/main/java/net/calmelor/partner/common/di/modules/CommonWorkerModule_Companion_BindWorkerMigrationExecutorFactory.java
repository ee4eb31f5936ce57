/*
 * Provides a WorkerMigrationExecutor from the argument-free
 * CommonWorkerModule.Companion.bindWorkerMigrationExecutor; the factory is stateless, so create
 * returns one shared instance from InstanceHolder.
 */
package net.calmelor.partner.common.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ui.WorkerMigrationExecutor;

public final class CommonWorkerModule_Companion_BindWorkerMigrationExecutorFactory implements Factory<WorkerMigrationExecutor> {
  @Override
  public WorkerMigrationExecutor get() {
    return bindWorkerMigrationExecutor();
  }

  public static CommonWorkerModule_Companion_BindWorkerMigrationExecutorFactory create() {
    return InstanceHolder.getInstance();
  }

  public static WorkerMigrationExecutor bindWorkerMigrationExecutor() {
    // Runs the module method on every call, so sharing the factory does not share the executor; a
    // null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommonWorkerModule.Companion.bindWorkerMigrationExecutor());
  }

  public static final class InstanceHolder {
    private static final CommonWorkerModule_Companion_BindWorkerMigrationExecutorFactory INSTANCE = new CommonWorkerModule_Companion_BindWorkerMigrationExecutorFactory();

    private InstanceHolder() {}

    public static CommonWorkerModule_Companion_BindWorkerMigrationExecutorFactory getInstance() {
      return INSTANCE;
    }
  }
}
