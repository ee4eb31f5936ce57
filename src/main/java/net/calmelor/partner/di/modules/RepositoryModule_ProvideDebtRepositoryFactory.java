package net.calmelor.partner.di.modules;

import lo.c_2;

import mo.a_2;

import net.calmelor.partner.common.data.repository.DebtRepository;
import net.calmelor.partner.common.di.CommonFeatureApi;

/**
 * Exposes the module's DebtRepository binding, derived from CommonFeatureApi.
 */
public final class RepositoryModule_ProvideDebtRepositoryFactory implements c_2<DebtRepository> {
  private final RepositoryModule module;

  private final a_2<CommonFeatureApi> commonFeatureApiProvider;

  public RepositoryModule_ProvideDebtRepositoryFactory(RepositoryModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public DebtRepository get() {
    // The CommonFeatureApi is fetched fresh from its provider on every call; any caching is left
    // to the provider binding.
    return provideDebtRepository(module, commonFeatureApiProvider.get());
  }

  public static RepositoryModule_ProvideDebtRepositoryFactory create(RepositoryModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    return new RepositoryModule_ProvideDebtRepositoryFactory(module, commonFeatureApiProvider);
  }

  public static DebtRepository provideDebtRepository(RepositoryModule instance,
      CommonFeatureApi commonFeatureApi) {
    // The repository goes through id.a_2.v before being returned.
    DebtRepository repository = instance.provideDebtRepository(commonFeatureApi);
    id.a_2.v(repository);
    return repository;
  }
}
