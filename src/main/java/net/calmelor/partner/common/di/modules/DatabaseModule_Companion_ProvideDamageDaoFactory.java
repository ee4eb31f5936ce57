/*
 * Provides the DamageDao by resolving the CommonDatabase and passing it to
 * DatabaseModule.Companion.provideDamageDao, rejecting a null result.
 */
package net.calmelor.partner.common.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.database.CommonDatabase;
import net.calmelor.partner.common.data.database.dao.DamageDao;

public final class DatabaseModule_Companion_ProvideDamageDaoFactory implements Factory<DamageDao> {
  private final Provider<CommonDatabase> databaseProvider;

  public DatabaseModule_Companion_ProvideDamageDaoFactory(
      Provider<CommonDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DamageDao get() {
    // The database is resolved on each get, so the DAO is always taken from whatever the provider
    // currently returns.
    return provideDamageDao(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideDamageDaoFactory create(
      Provider<CommonDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideDamageDaoFactory(databaseProvider);
  }

  public static DamageDao provideDamageDao(CommonDatabase database) {
    // A null DamageDao from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideDamageDao(database));
  }
}
