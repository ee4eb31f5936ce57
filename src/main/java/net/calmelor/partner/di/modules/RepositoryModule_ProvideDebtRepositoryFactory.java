/*
 * Supplies the DebtRepository that RepositoryModule produces from a CommonFeatureApi. Calls flow
 * from get, which resolves the API, into the static provideDebtRepository, which runs the module
 * method and stops a null result.
 */
package net.calmelor.partner.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.repository.DebtRepository;
import net.calmelor.partner.common.di.CommonFeatureApi;

public final class RepositoryModule_ProvideDebtRepositoryFactory implements Factory<DebtRepository> {
  private final RepositoryModule module;

  /**
   * Queried lazily, once per get call.
   */
  private final Provider<CommonFeatureApi> commonFeatureApiProvider;

  public RepositoryModule_ProvideDebtRepositoryFactory(RepositoryModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public DebtRepository get() {
    // No value is kept between calls, so every call repeats the module lookup.
    return provideDebtRepository(module, commonFeatureApiProvider.get());
  }

  public static RepositoryModule_ProvideDebtRepositoryFactory create(RepositoryModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    return new RepositoryModule_ProvideDebtRepositoryFactory(module, commonFeatureApiProvider);
  }

  /**
   * A null from the module raises NullPointerException at this point instead of reaching callers.
   */
  public static DebtRepository provideDebtRepository(RepositoryModule instance,
      CommonFeatureApi commonFeatureApi) {
    // The repository goes through Preconditions.checkNotNullFromProvides before being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDebtRepository(commonFeatureApi));
  }
}
