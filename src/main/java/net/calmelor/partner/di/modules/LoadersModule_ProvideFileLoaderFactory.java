package net.calmelor.partner.di.modules;

import lo.c_2;

import mo.a_2;

import net.calmelor.partner.common.data.repository.FileLoader;
import net.calmelor.partner.common.di.CommonFeatureApi;

/**
 * Exposes the module's FileLoader binding, which both attachment worker factories consume.
 */
public final class LoadersModule_ProvideFileLoaderFactory implements c_2<FileLoader> {
  private final LoadersModule module;

  private final a_2<CommonFeatureApi> commonFeatureApiProvider;

  public LoadersModule_ProvideFileLoaderFactory(LoadersModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public FileLoader get() {
    // The CommonFeatureApi is fetched fresh from its provider on every call.
    return provideFileLoader(module, commonFeatureApiProvider.get());
  }

  public static LoadersModule_ProvideFileLoaderFactory create(LoadersModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    return new LoadersModule_ProvideFileLoaderFactory(module, commonFeatureApiProvider);
  }

  public static FileLoader provideFileLoader(LoadersModule instance, CommonFeatureApi commonFeatureApi) {
    // The loader goes through id.a_2.v before being returned.
    FileLoader loader = instance.provideFileLoader(commonFeatureApi);
    id.a_2.v(loader);
    return loader;
  }
}
