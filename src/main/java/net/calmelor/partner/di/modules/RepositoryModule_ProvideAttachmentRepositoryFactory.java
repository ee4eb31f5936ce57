package net.calmelor.partner.di.modules;

import lo.c_2;

import mo.a_2;

import net.calmelor.partner.common.data.repository.AttachmentRepository;
import net.calmelor.partner.common.di.CommonFeatureApi;

/**
 * Exposes the module's AttachmentRepository binding, derived from CommonFeatureApi.
 */
public final class RepositoryModule_ProvideAttachmentRepositoryFactory implements c_2<AttachmentRepository> {
  private final RepositoryModule module;

  private final a_2<CommonFeatureApi> commonFeatureApiProvider;

  public RepositoryModule_ProvideAttachmentRepositoryFactory(RepositoryModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public AttachmentRepository get() {
    // The CommonFeatureApi is fetched fresh from its provider on every call; any caching is left
    // to the provider binding.
    return provideAttachmentRepository(module, commonFeatureApiProvider.get());
  }

  public static RepositoryModule_ProvideAttachmentRepositoryFactory create(
      RepositoryModule module, a_2<CommonFeatureApi> commonFeatureApiProvider) {
    return new RepositoryModule_ProvideAttachmentRepositoryFactory(module, commonFeatureApiProvider);
  }

  public static AttachmentRepository provideAttachmentRepository(RepositoryModule instance,
      CommonFeatureApi commonFeatureApi) {
    // The repository goes through id.a_2.v before being returned.
    AttachmentRepository repository = instance.provideAttachmentRepository(commonFeatureApi);
    id.a_2.v(repository);
    return repository;
  }
}
