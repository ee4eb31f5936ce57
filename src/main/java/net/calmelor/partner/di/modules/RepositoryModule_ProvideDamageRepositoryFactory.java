package net.calmelor.partner.di.modules;

import lo.c_2;

import mo.a_2;

import net.calmelor.partner.common.data.repository.DamageRepository;
import net.calmelor.partner.common.di.CommonFeatureApi;

/**
 * Exposes the module's DamageRepository binding, derived from CommonFeatureApi.
 */
public final class RepositoryModule_ProvideDamageRepositoryFactory implements c_2<DamageRepository> {
  private final RepositoryModule module;

  private final a_2<CommonFeatureApi> commonFeatureApiProvider;

  public RepositoryModule_ProvideDamageRepositoryFactory(RepositoryModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public DamageRepository get() {
    // The CommonFeatureApi is fetched fresh from its provider on every call; any caching is left
    // to the provider binding.
    return provideDamageRepository(module, commonFeatureApiProvider.get());
  }

  public static RepositoryModule_ProvideDamageRepositoryFactory create(RepositoryModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    return new RepositoryModule_ProvideDamageRepositoryFactory(module, commonFeatureApiProvider);
  }

  public static DamageRepository provideDamageRepository(RepositoryModule instance,
      CommonFeatureApi commonFeatureApi) {
    // The repository goes through id.a_2.v before being returned.
    DamageRepository repository = instance.provideDamageRepository(commonFeatureApi);
    id.a_2.v(repository);
    return repository;
  }
}
