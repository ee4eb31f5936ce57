/*
 * Supplies AppealReopenDelegateImpl objects: get resolves a ReopenAppealScenario and an
 * AttachmentLoader from the stored providers and passes both to newInstance, which invokes the
 * constructor. The providers are only held until then, so creating this factory resolves nothing.
 */
package net.calmelor.partner.delegates;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.calmelor.partner.common.data.repository.AttachmentLoader;
import net.calmelor.partner.domain.scenario.ReopenAppealScenario;

public final class AppealReopenDelegateImpl_Factory implements Factory<AppealReopenDelegateImpl> {
  private final Provider<ReopenAppealScenario> reopenAppealScenarioProvider;

  private final Provider<AttachmentLoader> attachmentLoaderProvider;

  public AppealReopenDelegateImpl_Factory(
      Provider<ReopenAppealScenario> reopenAppealScenarioProvider,
      Provider<AttachmentLoader> attachmentLoaderProvider) {
    this.reopenAppealScenarioProvider = reopenAppealScenarioProvider;
    this.attachmentLoaderProvider = attachmentLoaderProvider;
  }

  @Override
  public AppealReopenDelegateImpl get() {
    // The scenario is resolved before the loader, matching the constructor, and every call yields
    // a separate delegate object.
    return newInstance(reopenAppealScenarioProvider.get(), attachmentLoaderProvider.get());
  }

  public static AppealReopenDelegateImpl_Factory create(
      Provider<ReopenAppealScenario> reopenAppealScenarioProvider,
      Provider<AttachmentLoader> attachmentLoaderProvider) {
    return new AppealReopenDelegateImpl_Factory(reopenAppealScenarioProvider, attachmentLoaderProvider);
  }

  /**
   * Can be called directly with already-built dependencies, bypassing the providers entirely.
   */
  public static AppealReopenDelegateImpl newInstance(ReopenAppealScenario reopenAppealScenario,
      AttachmentLoader attachmentLoader) {
    return new AppealReopenDelegateImpl(reopenAppealScenario, attachmentLoader);
  }
}
