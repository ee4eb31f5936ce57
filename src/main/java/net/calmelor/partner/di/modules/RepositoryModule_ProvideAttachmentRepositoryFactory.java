/*
 * Supplies the AttachmentRepository that RepositoryModule creates from a CommonFeatureApi. The
 * path runs from get, which resolves the API, to the static provideAttachmentRepository, which
 * invokes the module method and requires a non-null repository.
 */
package net.calmelor.partner.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.repository.AttachmentRepository;
import net.calmelor.partner.common.di.CommonFeatureApi;

public final class RepositoryModule_ProvideAttachmentRepositoryFactory implements Factory<AttachmentRepository> {
  /**
   * The single module instance whose method every get call invokes.
   */
  private final RepositoryModule module;

  private final Provider<CommonFeatureApi> commonFeatureApiProvider;

  public RepositoryModule_ProvideAttachmentRepositoryFactory(RepositoryModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public AttachmentRepository get() {
    // No repository is cached, so each call asks the module again with a newly resolved API.
    return provideAttachmentRepository(module, commonFeatureApiProvider.get());
  }

  public static RepositoryModule_ProvideAttachmentRepositoryFactory create(
      RepositoryModule module, Provider<CommonFeatureApi> commonFeatureApiProvider) {
    return new RepositoryModule_ProvideAttachmentRepositoryFactory(module, commonFeatureApiProvider);
  }

  /**
   * A null repository from the module turns into a NullPointerException here.
   */
  public static AttachmentRepository provideAttachmentRepository(RepositoryModule instance,
      CommonFeatureApi commonFeatureApi) {
    // The repository goes through Preconditions.checkNotNullFromProvides before being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentRepository(commonFeatureApi));
  }
}
