/*
 * Supplies the DamageRepository that RepositoryModule builds from a CommonFeatureApi. get resolves
 * the API from its provider and hands it, with the stored module, to the static
 * provideDamageRepository, which calls the module and fails on null.
 */
package net.calmelor.partner.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.repository.DamageRepository;
import net.calmelor.partner.common.di.CommonFeatureApi;

public final class RepositoryModule_ProvideDamageRepositoryFactory implements Factory<DamageRepository> {
  private final RepositoryModule module;

  private final Provider<CommonFeatureApi> commonFeatureApiProvider;

  public RepositoryModule_ProvideDamageRepositoryFactory(RepositoryModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public DamageRepository get() {
    // Resolution happens on each call, and the factory holds no repository between calls.
    return provideDamageRepository(module, commonFeatureApiProvider.get());
  }

  public static RepositoryModule_ProvideDamageRepositoryFactory create(RepositoryModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    // Neither the module nor the provider is called here.
    return new RepositoryModule_ProvideDamageRepositoryFactory(module, commonFeatureApiProvider);
  }

  /**
   * Throws NullPointerException rather than returning a null repository.
   */
  public static DamageRepository provideDamageRepository(RepositoryModule instance,
      CommonFeatureApi commonFeatureApi) {
    // The repository goes through Preconditions.checkNotNullFromProvides before being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDamageRepository(commonFeatureApi));
  }
}
