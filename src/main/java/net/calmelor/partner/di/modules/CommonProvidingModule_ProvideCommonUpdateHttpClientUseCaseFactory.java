/*
 * Supplies the CommonUpdateHttpClientUseCase that CommonProvidingModule obtains from a
 * CommonFeatureApi. get resolves the API from its provider and forwards it, with the held module,
 * to the static provideCommonUpdateHttpClientUseCase, which calls the module method and refuses a
 * null result.
 */
package net.calmelor.partner.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.CommonUpdateHttpClientUseCase;
import net.calmelor.partner.common.di.CommonFeatureApi;

public final class CommonProvidingModule_ProvideCommonUpdateHttpClientUseCaseFactory implements Factory<CommonUpdateHttpClientUseCase> {
  private final CommonProvidingModule module;

  /**
   * Not queried until get runs, and the factory never caches what it returns.
   */
  private final Provider<CommonFeatureApi> commonFeatureApiProvider;

  public CommonProvidingModule_ProvideCommonUpdateHttpClientUseCaseFactory(
      CommonProvidingModule module, Provider<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public CommonUpdateHttpClientUseCase get() {
    return provideCommonUpdateHttpClientUseCase(module, commonFeatureApiProvider.get());
  }

  /**
   * Builds a factory without calling the module or the provider.
   */
  public static CommonProvidingModule_ProvideCommonUpdateHttpClientUseCaseFactory create(
      CommonProvidingModule module, Provider<CommonFeatureApi> commonFeatureApiProvider) {
    return new CommonProvidingModule_ProvideCommonUpdateHttpClientUseCaseFactory(module, commonFeatureApiProvider);
  }

  /**
   * A null use case from the module raises NullPointerException at this point.
   */
  public static CommonUpdateHttpClientUseCase provideCommonUpdateHttpClientUseCase(
      CommonProvidingModule instance, CommonFeatureApi commonFeatureApi) {
    // The use case from the module goes through Preconditions.checkNotNullFromProvides before
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonUpdateHttpClientUseCase(commonFeatureApi));
  }
}
