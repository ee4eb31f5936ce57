/*
 * Provides the AppealDao by resolving the CommonDatabase and passing it to
 * DatabaseModule.Companion.provideAppealDao, rejecting a null result.
 */
package net.calmelor.partner.common.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.database.CommonDatabase;
import net.calmelor.partner.common.data.database.dao.AppealDao;

public final class DatabaseModule_Companion_ProvideAppealDaoFactory implements Factory<AppealDao> {
  private final Provider<CommonDatabase> databaseProvider;

  public DatabaseModule_Companion_ProvideAppealDaoFactory(
      Provider<CommonDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppealDao get() {
    // Each get consults the database provider afresh before asking the module for the DAO.
    return provideAppealDao(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideAppealDaoFactory create(
      Provider<CommonDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideAppealDaoFactory(databaseProvider);
  }

  public static AppealDao provideAppealDao(CommonDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideAppealDao(database));
  }
}
