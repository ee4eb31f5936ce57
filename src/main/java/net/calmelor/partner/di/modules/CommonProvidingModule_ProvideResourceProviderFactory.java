/*
 * Hands out the a_2 value that CommonProvidingModule.provideResourceProvider makes from the
 * Application. The Application is resolved on each get, and a null result is rejected.
 */
package net.calmelor.partner.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mu.a_2;

/**
 * Produces the module's a_2 binding from mu, built from the Application.
 */
public final class CommonProvidingModule_ProvideResourceProviderFactory implements Factory<a_2> {
  private final CommonProvidingModule module;

  /**
   * Resolved only inside get, never at construction.
   */
  private final Provider<Application> appProvider;

  public CommonProvidingModule_ProvideResourceProviderFactory(CommonProvidingModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public a_2 get() {
    return provideResourceProvider(module, appProvider.get());
  }

  public static CommonProvidingModule_ProvideResourceProviderFactory create(
      CommonProvidingModule module, Provider<Application> appProvider) {
    // Stores the module and the provider without calling either.
    return new CommonProvidingModule_ProvideResourceProviderFactory(module, appProvider);
  }

  /**
   * A null from the module leads to a NullPointerException here, not to a null return.
   */
  public static a_2 provideResourceProvider(CommonProvidingModule instance,
      Application app) {
    // The module result goes through Preconditions.checkNotNullFromProvides before being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider(app));
  }
}
