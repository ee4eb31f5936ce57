package net.calmelor.partner.di.modules;

import lo.c_2;

import mo.a_2;

import net.calmelor.partner.common.data.repository.AppealRepository;
import net.calmelor.partner.common.di.CommonFeatureApi;

/**
 * Exposes the module's AppealRepository binding, derived from CommonFeatureApi.
 */
public final class RepositoryModule_ProvideAppealRepositoryFactory implements c_2<AppealRepository> {
  private final RepositoryModule module;

  private final a_2<CommonFeatureApi> commonFeatureApiProvider;

  public RepositoryModule_ProvideAppealRepositoryFactory(RepositoryModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public AppealRepository get() {
    // The CommonFeatureApi is fetched fresh from its provider on every call; any caching is left
    // to the provider binding.
    return provideAppealRepository(module, commonFeatureApiProvider.get());
  }

  public static RepositoryModule_ProvideAppealRepositoryFactory create(RepositoryModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    return new RepositoryModule_ProvideAppealRepositoryFactory(module, commonFeatureApiProvider);
  }

  public static AppealRepository provideAppealRepository(RepositoryModule instance,
      CommonFeatureApi commonFeatureApi) {
    // The repository goes through id.a_2.v before being returned.
    AppealRepository repository = instance.provideAppealRepository(commonFeatureApi);
    id.a_2.v(repository);
    return repository;
  }
}
