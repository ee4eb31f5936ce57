/*
 * Hands out the AppealCommentDao: get resolves the CommonDatabase and
 * DatabaseModule.Companion.provideAppealCommentDao takes the DAO from it, with the result checked
 * for null.
 */
package net.calmelor.partner.common.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.database.CommonDatabase;
import net.calmelor.partner.common.data.database.dao.AppealCommentDao;

public final class DatabaseModule_Companion_ProvideAppealCommentDaoFactory implements Factory<AppealCommentDao> {
  private final Provider<CommonDatabase> databaseProvider;

  public DatabaseModule_Companion_ProvideAppealCommentDaoFactory(
      Provider<CommonDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppealCommentDao get() {
    // The database is looked up only when get runs, not when the factory is constructed, and again
    // on every call.
    return provideAppealCommentDao(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideAppealCommentDaoFactory create(
      Provider<CommonDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideAppealCommentDaoFactory(databaseProvider);
  }

  public static AppealCommentDao provideAppealCommentDao(CommonDatabase database) {
    // A null returned by the module method raises a NullPointerException rather than being passed
    // on.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideAppealCommentDao(database));
  }
}
