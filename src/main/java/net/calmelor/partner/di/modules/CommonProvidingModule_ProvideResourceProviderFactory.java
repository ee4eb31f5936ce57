package net.calmelor.partner.di.modules;

import android.app.Application;

import lo.c_2;

import mu.a_2;

/**
 * Produces the module's a_2 binding from mu, built from the Application; mo.a_2 is written out in
 * full because the name clashes.
 */
public final class CommonProvidingModule_ProvideResourceProviderFactory implements c_2<a_2> {
  private final CommonProvidingModule module;

  private final mo.a_2<Application> appProvider;

  public CommonProvidingModule_ProvideResourceProviderFactory(CommonProvidingModule module,
      mo.a_2<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public a_2 get() {
    return provideResourceProvider(module, appProvider.get());
  }

  public static CommonProvidingModule_ProvideResourceProviderFactory create(
      CommonProvidingModule module, mo.a_2<Application> appProvider) {
    return new CommonProvidingModule_ProvideResourceProviderFactory(module, appProvider);
  }

  public static a_2 provideResourceProvider(CommonProvidingModule instance,
      Application app) {
    // The module result goes through id.a_2.v before being returned.
    a_2 resourceProvider = instance.provideResourceProvider(app);
    id.a_2.v(resourceProvider);
    return resourceProvider;
  }
}
