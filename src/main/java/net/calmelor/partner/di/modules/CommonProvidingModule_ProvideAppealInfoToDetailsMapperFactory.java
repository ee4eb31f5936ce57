/*
 * Supplies the AppealInfoToDetailsMapper that CommonProvidingModule builds from a
 * CommonFeatureApi. Control runs from get, which resolves the API, to the static
 * provideAppealInfoToDetailsMapper, which calls the module and checks that the mapper is non-null.
 */
package net.calmelor.partner.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.mappers.appeal.AppealInfoToDetailsMapper;
import net.calmelor.partner.common.di.CommonFeatureApi;

public final class CommonProvidingModule_ProvideAppealInfoToDetailsMapperFactory implements Factory<AppealInfoToDetailsMapper> {
  private final CommonProvidingModule module;

  /**
   * Resolved lazily: create and the constructor store it without calling get.
   */
  private final Provider<CommonFeatureApi> commonFeatureApiProvider;

  public CommonProvidingModule_ProvideAppealInfoToDetailsMapperFactory(
      CommonProvidingModule module, Provider<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public AppealInfoToDetailsMapper get() {
    // A provider lookup happens on each call, so the mapper built depends on what the provider
    // returns at that moment.
    return provideAppealInfoToDetailsMapper(module, commonFeatureApiProvider.get());
  }

  public static CommonProvidingModule_ProvideAppealInfoToDetailsMapperFactory create(
      CommonProvidingModule module, Provider<CommonFeatureApi> commonFeatureApiProvider) {
    return new CommonProvidingModule_ProvideAppealInfoToDetailsMapperFactory(module, commonFeatureApiProvider);
  }

  /**
   * Throws NullPointerException when the module yields null, so callers of get never receive a
   * missing mapper.
   */
  public static AppealInfoToDetailsMapper provideAppealInfoToDetailsMapper(
      CommonProvidingModule instance, CommonFeatureApi commonFeatureApi) {
    // The mapper from the module goes through Preconditions.checkNotNullFromProvides before being
    // returned; that call must come first.
    return Preconditions.checkNotNullFromProvides(instance.provideAppealInfoToDetailsMapper(commonFeatureApi));
  }
}
