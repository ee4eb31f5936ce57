/*
 * Supplies the AppealRepository that RepositoryModule derives from a CommonFeatureApi. get pulls
 * the API from its provider and passes it with the held module to the static
 * provideAppealRepository, which calls the module and rejects null.
 */
package net.calmelor.partner.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.repository.AppealRepository;
import net.calmelor.partner.common.di.CommonFeatureApi;

public final class RepositoryModule_ProvideAppealRepositoryFactory implements Factory<AppealRepository> {
  private final RepositoryModule module;

  /**
   * Read only inside get; create and the constructor merely store it.
   */
  private final Provider<CommonFeatureApi> commonFeatureApiProvider;

  public RepositoryModule_ProvideAppealRepositoryFactory(RepositoryModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public AppealRepository get() {
    return provideAppealRepository(module, commonFeatureApiProvider.get());
  }

  public static RepositoryModule_ProvideAppealRepositoryFactory create(RepositoryModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    return new RepositoryModule_ProvideAppealRepositoryFactory(module, commonFeatureApiProvider);
  }

  /**
   * When the module returns null, a NullPointerException is thrown instead of a null repository
   * reaching callers.
   */
  public static AppealRepository provideAppealRepository(RepositoryModule instance,
      CommonFeatureApi commonFeatureApi) {
    // The repository goes through Preconditions.checkNotNullFromProvides before being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAppealRepository(commonFeatureApi));
  }
}
