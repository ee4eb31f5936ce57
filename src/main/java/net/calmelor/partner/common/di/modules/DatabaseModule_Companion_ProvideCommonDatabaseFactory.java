/*
 * Builds the CommonDatabase from a Context and a CommonDatabaseMigrationsFactory, both resolved
 * from providers in get and handed to DatabaseModule.Companion.provideCommonDatabase. The DAO
 * factories in this package each take a CommonDatabase as their only input.
 */
package net.calmelor.partner.common.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.database.CommonDatabase;
import net.calmelor.partner.common.data.database.factory.CommonDatabaseMigrationsFactory;

public final class DatabaseModule_Companion_ProvideCommonDatabaseFactory implements Factory<CommonDatabase> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the migrations factory that the module method receives alongside the Context.
   */
  private final Provider<CommonDatabaseMigrationsFactory> factoryProvider;

  public DatabaseModule_Companion_ProvideCommonDatabaseFactory(Provider<Context> contextProvider,
      Provider<CommonDatabaseMigrationsFactory> factoryProvider) {
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CommonDatabase get() {
    // Nothing here caches the database: each get resolves the Context, then the migrations
    // factory, and calls the module method again.
    return provideCommonDatabase(contextProvider.get(), factoryProvider.get());
  }

  public static DatabaseModule_Companion_ProvideCommonDatabaseFactory create(
      Provider<Context> contextProvider, Provider<CommonDatabaseMigrationsFactory> factoryProvider) {
    return new DatabaseModule_Companion_ProvideCommonDatabaseFactory(contextProvider, factoryProvider);
  }

  public static CommonDatabase provideCommonDatabase(Context context,
      CommonDatabaseMigrationsFactory factory) {
    // A null database throws a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideCommonDatabase(context, factory));
  }
}
