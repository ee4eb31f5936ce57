package net.calmelor.partner.delegates;

import lo.c_2;

import mo.a_2;

import net.calmelor.partner.domain.scenario.ChangeAppealScenario;
import net.calmelor.partner.domain.scenario.GetAppealAttachmentsScenario;
import net.calmelor.partner.domain.scenario.GetAppealDetailsScenario;
import net.calmelor.partner.domain.usecase.attachment.DeleteAttachmentsUseCase;

/**
 * Factory for AppealDetailsDelegateImpl that keeps four providers and resolves them lazily on each
 * get call.
 */
public final class AppealDetailsDelegateImpl_Factory implements c_2<AppealDetailsDelegateImpl> {
  private final a_2<GetAppealDetailsScenario> getAppealDetailsScenarioProvider;

  private final a_2<ChangeAppealScenario> changeAppealScenarioProvider;

  private final a_2<GetAppealAttachmentsScenario> getAppealAttachmentsScenarioProvider;

  private final a_2<DeleteAttachmentsUseCase> deleteAttachmentsUseCaseProvider;

  public AppealDetailsDelegateImpl_Factory(
      a_2<GetAppealDetailsScenario> getAppealDetailsScenarioProvider,
      a_2<ChangeAppealScenario> changeAppealScenarioProvider,
      a_2<GetAppealAttachmentsScenario> getAppealAttachmentsScenarioProvider,
      a_2<DeleteAttachmentsUseCase> deleteAttachmentsUseCaseProvider) {
    this.getAppealDetailsScenarioProvider = getAppealDetailsScenarioProvider;
    this.changeAppealScenarioProvider = changeAppealScenarioProvider;
    this.getAppealAttachmentsScenarioProvider = getAppealAttachmentsScenarioProvider;
    this.deleteAttachmentsUseCaseProvider = deleteAttachmentsUseCaseProvider;
  }

  @Override
  public AppealDetailsDelegateImpl get() {
    // All four providers are queried on every call, in field order, so a provider that builds
    // fresh objects yields a new set per delegate.
    return newInstance(getAppealDetailsScenarioProvider.get(), changeAppealScenarioProvider.get(), getAppealAttachmentsScenarioProvider.get(), deleteAttachmentsUseCaseProvider.get());
  }

  public static AppealDetailsDelegateImpl_Factory create(
      a_2<GetAppealDetailsScenario> getAppealDetailsScenarioProvider,
      a_2<ChangeAppealScenario> changeAppealScenarioProvider,
      a_2<GetAppealAttachmentsScenario> getAppealAttachmentsScenarioProvider,
      a_2<DeleteAttachmentsUseCase> deleteAttachmentsUseCaseProvider) {
    return new AppealDetailsDelegateImpl_Factory(getAppealDetailsScenarioProvider, changeAppealScenarioProvider, getAppealAttachmentsScenarioProvider, deleteAttachmentsUseCaseProvider);
  }

  /**
   * The parameter order mirrors the AppealDetailsDelegateImpl constructor; several parameters are
   * distinct types, so reordering them breaks compilation rather than silently swapping values.
   */
  public static AppealDetailsDelegateImpl newInstance(GetAppealDetailsScenario getAppealDetailsScenario,
      ChangeAppealScenario changeAppealScenario,
      GetAppealAttachmentsScenario getAppealAttachmentsScenario,
      DeleteAttachmentsUseCase deleteAttachmentsUseCase) {
    return new AppealDetailsDelegateImpl(getAppealDetailsScenario, changeAppealScenario, getAppealAttachmentsScenario, deleteAttachmentsUseCase);
  }
}
