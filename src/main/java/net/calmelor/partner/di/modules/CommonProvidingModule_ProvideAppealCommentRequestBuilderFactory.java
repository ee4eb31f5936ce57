package net.calmelor.partner.di.modules;

import lo.c_2;

import mo.a_2;

import net.calmelor.partner.common.data.mappers.appeal.comment.AppealCommentRequestBuilder;
import net.calmelor.partner.common.di.CommonFeatureApi;

/**
 * Exposes the module's AppealCommentRequestBuilder binding, built from the CommonFeatureApi
 * obtained from the provider.
 */
public final class CommonProvidingModule_ProvideAppealCommentRequestBuilderFactory implements c_2<AppealCommentRequestBuilder> {
  private final CommonProvidingModule module;

  private final a_2<CommonFeatureApi> commonFeatureApiProvider;

  public CommonProvidingModule_ProvideAppealCommentRequestBuilderFactory(CommonProvidingModule module,
      a_2<CommonFeatureApi> commonFeatureApiProvider) {
    this.module = module;
    this.commonFeatureApiProvider = commonFeatureApiProvider;
  }

  @Override
  public AppealCommentRequestBuilder get() {
    // The CommonFeatureApi is fetched fresh from its provider on every call before the module
    // method runs.
    return provideAppealCommentRequestBuilder(module, commonFeatureApiProvider.get());
  }

  public static CommonProvidingModule_ProvideAppealCommentRequestBuilderFactory create(
      CommonProvidingModule module, a_2<CommonFeatureApi> commonFeatureApiProvider) {
    return new CommonProvidingModule_ProvideAppealCommentRequestBuilderFactory(module, commonFeatureApiProvider);
  }

  public static AppealCommentRequestBuilder provideAppealCommentRequestBuilder(
      CommonProvidingModule instance, CommonFeatureApi commonFeatureApi) {
    // The value returned by the module is passed to id.a_2.v before it is handed back, and that
    // check must stay in this order.
    AppealCommentRequestBuilder builder = instance.provideAppealCommentRequestBuilder(commonFeatureApi);
    id.a_2.v(builder);
    return builder;
  }
}
