/*
 * Supplies the AttachmentLoader that LoadersModule builds from a CommonFeatureApi. get resolves
 * the API, then the static provideAttachmentLoader calls the module and insists on a non-null
 * loader, so a missing loader fails at this factory.
 */
package net.calmelor.partner.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.repository.AttachmentLoader;
import net.calmelor.partner.common.di.CommonFeatureApi;

public final class LoadersModule_ProvideAttachmentLoaderFactory implements Factory<AttachmentLoader> {
  /**
   * Held for the factory's lifetime and used on every get call.
   */
  private final LoadersModule module;

  private final Provider<CommonFeatureApi> commonFeatureApiProvider;

  public LoadersModule_ProvideAttachmentLoaderFactory(LoadersModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public AttachmentLoader get() {
    // Each call resolves the feature API again and asks the module again; no loader is stored
    // here.
    return provideAttachmentLoader(module, commonFeatureApiProvider.get());
  }

  public static LoadersModule_ProvideAttachmentLoaderFactory create(LoadersModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    return new LoadersModule_ProvideAttachmentLoaderFactory(module, commonFeatureApiProvider);
  }

  public static AttachmentLoader provideAttachmentLoader(LoadersModule instance,
      CommonFeatureApi commonFeatureApi) {
    // The loader goes through Preconditions.checkNotNullFromProvides before being returned, so
    // nothing downstream gets it unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentLoader(commonFeatureApi));
  }
}
