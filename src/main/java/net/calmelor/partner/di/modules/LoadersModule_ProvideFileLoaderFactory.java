/*
 * Supplies the FileLoader that LoadersModule creates from a CommonFeatureApi; FileLoader is the
 * type that both attachment worker factories take through their providers. get resolves the API
 * and calls the static provideFileLoader, which checks that the loader is non-null.
 */
package net.calmelor.partner.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.repository.FileLoader;
import net.calmelor.partner.common.di.CommonFeatureApi;

public final class LoadersModule_ProvideFileLoaderFactory implements Factory<FileLoader> {
  private final LoadersModule module;

  private final Provider<CommonFeatureApi> commonFeatureApiProvider;

  public LoadersModule_ProvideFileLoaderFactory(LoadersModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public FileLoader get() {
    // The API is resolved from the provider on every call, and no result is cached.
    return provideFileLoader(module, commonFeatureApiProvider.get());
  }

  public static LoadersModule_ProvideFileLoaderFactory create(LoadersModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    return new LoadersModule_ProvideFileLoaderFactory(module, commonFeatureApiProvider);
  }

  /**
   * A null from the module causes a NullPointerException here.
   */
  public static FileLoader provideFileLoader(LoadersModule instance, CommonFeatureApi commonFeatureApi) {
    // The loader goes through Preconditions.checkNotNullFromProvides before being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideFileLoader(commonFeatureApi));
  }
}
