/*
 * Turns the Application into the Context handed out to dependents, by resolving the Application
 * from its provider and passing it to CommonModule.Companion.provideContext.
 */
package net.calmelor.partner.common.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_Companion_ProvideContextFactory implements Factory<Context> {
  private final Provider<Application> appProvider;

  public CommonModule_Companion_ProvideContextFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(appProvider.get());
  }

  public static CommonModule_Companion_ProvideContextFactory create(Provider<Application> appProvider) {
    return new CommonModule_Companion_ProvideContextFactory(appProvider);
  }

  public static Context provideContext(Application app) {
    // A null from provideContext fails here with a NullPointerException rather than reaching code
    // that injects a Context.
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideContext(app));
  }
}
