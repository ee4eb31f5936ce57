/*
 * Supplies AppealDetailsDelegateImpl objects by resolving four dependencies from their providers
 * and passing them to the constructor through newInstance: details and attachment scenarios, a
 * change scenario and an attachment-deletion use case. create and the constructor only store the
 * providers, and resolution happens inside get. The four providers share no state and are read in
 * a fixed order that matches the constructor.
 */
package net.calmelor.partner.delegates;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.calmelor.partner.domain.scenario.ChangeAppealScenario;
import net.calmelor.partner.domain.scenario.GetAppealAttachmentsScenario;
import net.calmelor.partner.domain.scenario.GetAppealDetailsScenario;
import net.calmelor.partner.domain.usecase.attachment.DeleteAttachmentsUseCase;

public final class AppealDetailsDelegateImpl_Factory implements Factory<AppealDetailsDelegateImpl> {
  /**
   * Each provider field is read once per get call and is never reassigned after construction.
   */
  private final Provider<GetAppealDetailsScenario> getAppealDetailsScenarioProvider;

  private final Provider<ChangeAppealScenario> changeAppealScenarioProvider;

  private final Provider<GetAppealAttachmentsScenario> getAppealAttachmentsScenarioProvider;

  private final Provider<DeleteAttachmentsUseCase> deleteAttachmentsUseCaseProvider;

  public AppealDetailsDelegateImpl_Factory(
      Provider<GetAppealDetailsScenario> getAppealDetailsScenarioProvider,
      Provider<ChangeAppealScenario> changeAppealScenarioProvider,
      Provider<GetAppealAttachmentsScenario> getAppealAttachmentsScenarioProvider,
      Provider<DeleteAttachmentsUseCase> deleteAttachmentsUseCaseProvider) {
    this.getAppealDetailsScenarioProvider = getAppealDetailsScenarioProvider;
    this.changeAppealScenarioProvider = changeAppealScenarioProvider;
    this.getAppealAttachmentsScenarioProvider = getAppealAttachmentsScenarioProvider;
    this.deleteAttachmentsUseCaseProvider = deleteAttachmentsUseCaseProvider;
  }

  @Override
  public AppealDetailsDelegateImpl get() {
    // Calls the four providers from left to right: details, change, attachments, delete. If any
    // provider throws, no delegate is created and the exception reaches the caller.
    return newInstance(getAppealDetailsScenarioProvider.get(), changeAppealScenarioProvider.get(), getAppealAttachmentsScenarioProvider.get(), deleteAttachmentsUseCaseProvider.get());
  }

  public static AppealDetailsDelegateImpl_Factory create(
      Provider<GetAppealDetailsScenario> getAppealDetailsScenarioProvider,
      Provider<ChangeAppealScenario> changeAppealScenarioProvider,
      Provider<GetAppealAttachmentsScenario> getAppealAttachmentsScenarioProvider,
      Provider<DeleteAttachmentsUseCase> deleteAttachmentsUseCaseProvider) {
    return new AppealDetailsDelegateImpl_Factory(getAppealDetailsScenarioProvider, changeAppealScenarioProvider, getAppealAttachmentsScenarioProvider, deleteAttachmentsUseCaseProvider);
  }

  /**
   * The argument order here decides how dependencies reach the constructor, so adding or
   * reordering a constructor parameter means updating this method, get and create together.
   */
  public static AppealDetailsDelegateImpl newInstance(GetAppealDetailsScenario getAppealDetailsScenario,
      ChangeAppealScenario changeAppealScenario,
      GetAppealAttachmentsScenario getAppealAttachmentsScenario,
      DeleteAttachmentsUseCase deleteAttachmentsUseCase) {
    return new AppealDetailsDelegateImpl(getAppealDetailsScenario, changeAppealScenario, getAppealAttachmentsScenario, deleteAttachmentsUseCase);
  }
}
