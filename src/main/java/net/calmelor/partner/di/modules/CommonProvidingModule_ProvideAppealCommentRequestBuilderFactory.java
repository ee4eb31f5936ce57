/*
 * Exposes the AppealCommentRequestBuilder that CommonProvidingModule derives from a
 * CommonFeatureApi. get resolves the feature API from its provider, then passes it with the held
 * module to the static provideAppealCommentRequestBuilder, which calls the module's own method and
 * rejects a null result.
 */
package net.calmelor.partner.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.data.mappers.appeal.comment.AppealCommentRequestBuilder;
import net.calmelor.partner.common.di.CommonFeatureApi;

public final class CommonProvidingModule_ProvideAppealCommentRequestBuilderFactory implements Factory<AppealCommentRequestBuilder> {
  /**
   * The same module instance serves every get call; the factory never replaces it.
   */
  private final CommonProvidingModule module;

  private final Provider<CommonFeatureApi> commonFeatureApiProvider;

  public CommonProvidingModule_ProvideAppealCommentRequestBuilderFactory(CommonProvidingModule module,
      Provider<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public AppealCommentRequestBuilder get() {
    // The CommonFeatureApi is resolved on every call, before the module method runs.
    return provideAppealCommentRequestBuilder(module, commonFeatureApiProvider.get());
  }

  public static CommonProvidingModule_ProvideAppealCommentRequestBuilderFactory create(
      CommonProvidingModule module, Provider<CommonFeatureApi> commonFeatureApiProvider) {
    return new CommonProvidingModule_ProvideAppealCommentRequestBuilderFactory(module, commonFeatureApiProvider);
  }

  /**
   * A null from the module surfaces here as a NullPointerException rather than later at a consumer
   * of the builder.
   */
  public static AppealCommentRequestBuilder provideAppealCommentRequestBuilder(
      CommonProvidingModule instance, CommonFeatureApi commonFeatureApi) {
    // The value returned by the module is passed to Preconditions.checkNotNullFromProvides before
    // it is handed back, and that check must stay in this order.
    return Preconditions.checkNotNullFromProvides(instance.provideAppealCommentRequestBuilder(commonFeatureApi));
  }
}
