package net.calmelor.partner.di.modules;

import lo.c_2;

import mo.a_2;

import net.calmelor.partner.common.data.repository.AttachmentLoader;
import net.calmelor.partner.common.di.CommonFeatureApi;

/**
 * Exposes the module's AttachmentLoader binding, which the appeal delegate factories consume.
 */
public final class LoadersModule_ProvideAttachmentLoaderFactory implements c_2<AttachmentLoader> {
  private final LoadersModule module;

  private final a_2<CommonFeatureApi> commonFeatureApiProvider;

  public LoadersModule_ProvideAttachmentLoaderFactory(LoadersModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public AttachmentLoader get() {
    // The CommonFeatureApi is fetched fresh from its provider on every call.
    return provideAttachmentLoader(module, commonFeatureApiProvider.get());
  }

  public static LoadersModule_ProvideAttachmentLoaderFactory create(LoadersModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    return new LoadersModule_ProvideAttachmentLoaderFactory(module, commonFeatureApiProvider);
  }

  public static AttachmentLoader provideAttachmentLoader(LoadersModule instance,
      CommonFeatureApi commonFeatureApi) {
    // The loader goes through id.a_2.v before being returned, so nothing downstream gets it
    // unchecked.
    AttachmentLoader loader = instance.provideAttachmentLoader(commonFeatureApi);
    id.a_2.v(loader);
    return loader;
  }
}
