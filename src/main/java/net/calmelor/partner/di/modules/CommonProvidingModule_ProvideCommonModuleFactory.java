/*
 * Produces the CommonFeatureApi from the Application and the PartnerLibConfiguration by calling
 * CommonProvidingModule.provideCommonModule, with a non-null check on the result. CommonFeatureApi
 * is the input type that the other module factories in this package take through their providers,
 * so this factory sits upstream of them.
 */
package net.calmelor.partner.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.api.config.PartnerLibConfiguration;
import net.calmelor.partner.common.di.CommonFeatureApi;

public final class CommonProvidingModule_ProvideCommonModuleFactory implements Factory<CommonFeatureApi> {
  private final CommonProvidingModule module;

  private final Provider<Application> appProvider;

  private final Provider<PartnerLibConfiguration> configProvider;

  public CommonProvidingModule_ProvideCommonModuleFactory(CommonProvidingModule module,
      Provider<Application> appProvider, Provider<PartnerLibConfiguration> configProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.configProvider = configProvider;
  }

  @Override
  public CommonFeatureApi get() {
    // Both inputs are resolved on every call, the application first, then the configuration.
    return provideCommonModule(module, appProvider.get(), configProvider.get());
  }

  /**
   * Only stores the module and the two providers; neither provider is queried here.
   */
  public static CommonProvidingModule_ProvideCommonModuleFactory create(CommonProvidingModule module,
      Provider<Application> appProvider, Provider<PartnerLibConfiguration> configProvider) {
    return new CommonProvidingModule_ProvideCommonModuleFactory(module, appProvider, configProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException instead of passing null on.
   */
  public static CommonFeatureApi provideCommonModule(CommonProvidingModule instance, Application app,
      PartnerLibConfiguration config) {
    // The module's result is passed to Preconditions.checkNotNullFromProvides before being returned
    // to every dependent binding.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonModule(app, config));
  }
}
