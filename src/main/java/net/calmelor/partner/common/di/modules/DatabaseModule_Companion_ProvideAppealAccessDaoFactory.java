/*
 * Exposes the AppealAccessDao by resolving the CommonDatabase from its provider and asking
 * DatabaseModule.Companion.provideAppealAccessDao for the DAO, rejecting a null result.
 */
package net.calmelor.partner.common.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.database.CommonDatabase;
import net.calmelor.partner.common.data.database.dao.AppealAccessDao;

public final class DatabaseModule_Companion_ProvideAppealAccessDaoFactory implements Factory<AppealAccessDao> {
  private final Provider<CommonDatabase> databaseProvider;

  public DatabaseModule_Companion_ProvideAppealAccessDaoFactory(
      Provider<CommonDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppealAccessDao get() {
    // The database provider is consulted on every get, so obtaining the DAO first requires the
    // database.
    return provideAppealAccessDao(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideAppealAccessDaoFactory create(
      Provider<CommonDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideAppealAccessDaoFactory(databaseProvider);
  }

  public static AppealAccessDao provideAppealAccessDao(CommonDatabase database) {
    // A null DAO throws a NullPointerException here instead of reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideAppealAccessDao(database));
  }
}
