/*
 * Hands out the AppealAttachmentDao: get resolves the CommonDatabase and
 * DatabaseModule.Companion.provideAppealAttachmentDao derives the DAO from it, with a null check
 * on what comes back.
 */
package net.calmelor.partner.common.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.database.CommonDatabase;
import net.calmelor.partner.common.data.database.dao.AppealAttachmentDao;

public final class DatabaseModule_Companion_ProvideAppealAttachmentDaoFactory implements Factory<AppealAttachmentDao> {
  private final Provider<CommonDatabase> databaseProvider;

  public DatabaseModule_Companion_ProvideAppealAttachmentDaoFactory(
      Provider<CommonDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppealAttachmentDao get() {
    // No DAO is kept between calls; each get resolves the database and asks the module for the DAO
    // again.
    return provideAppealAttachmentDao(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideAppealAttachmentDaoFactory create(
      Provider<CommonDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideAppealAttachmentDaoFactory(databaseProvider);
  }

  public static AppealAttachmentDao provideAppealAttachmentDao(CommonDatabase database) {
    // checkNotNullFromProvides turns a null DAO into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideAppealAttachmentDao(database));
  }
}
