package net.calmelor.partner.di.modules;

import lo.c_2;

import mo.a_2;

import net.calmelor.partner.common.CommonUpdateHttpClientUseCase;
import net.calmelor.partner.common.di.CommonFeatureApi;

/**
 * Exposes the module's CommonUpdateHttpClientUseCase binding, derived from CommonFeatureApi.
 */
public final class CommonProvidingModule_ProvideCommonUpdateHttpClientUseCaseFactory implements c_2<CommonUpdateHttpClientUseCase> {
  private final CommonProvidingModule module;

  private final a_2<CommonFeatureApi> commonFeatureApiProvider;

  public CommonProvidingModule_ProvideCommonUpdateHttpClientUseCaseFactory(
      CommonProvidingModule module, a_2<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public CommonUpdateHttpClientUseCase get() {
    // The CommonFeatureApi is fetched fresh from its provider on every call before the module
    // method runs.
    return provideCommonUpdateHttpClientUseCase(module, commonFeatureApiProvider.get());
  }

  public static CommonProvidingModule_ProvideCommonUpdateHttpClientUseCaseFactory create(
      CommonProvidingModule module, a_2<CommonFeatureApi> commonFeatureApiProvider) {
    return new CommonProvidingModule_ProvideCommonUpdateHttpClientUseCaseFactory(module, commonFeatureApiProvider);
  }

  public static CommonUpdateHttpClientUseCase provideCommonUpdateHttpClientUseCase(
      CommonProvidingModule instance, CommonFeatureApi commonFeatureApi) {
    // The use case from the module goes through id.a_2.v before being returned.
    CommonUpdateHttpClientUseCase useCase = instance.provideCommonUpdateHttpClientUseCase(commonFeatureApi);
    id.a_2.v(useCase);
    return useCase;
  }
}
