/*
 * Supplies an AppealAttachmentUploader by resolving a Context from its provider and passing it to
 * CommonModule.Companion.provideAppealAttachmentUploader, then rejecting a null result.
 */
package net.calmelor.partner.common.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.calmelor.partner.common.worker.AppealAttachmentUploader;

public final class CommonModule_Companion_ProvideAppealAttachmentUploaderFactory implements Factory<AppealAttachmentUploader> {
  private final Provider<Context> contextProvider;

  public CommonModule_Companion_ProvideAppealAttachmentUploaderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppealAttachmentUploader get() {
    // Nothing is cached here: each get resolves the Context again and calls the module method
    // again.
    return provideAppealAttachmentUploader(contextProvider.get());
  }

  public static CommonModule_Companion_ProvideAppealAttachmentUploaderFactory create(
      Provider<Context> contextProvider) {
    return new CommonModule_Companion_ProvideAppealAttachmentUploaderFactory(contextProvider);
  }

  public static AppealAttachmentUploader provideAppealAttachmentUploader(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideAppealAttachmentUploader(context));
  }
}
