package net.calmelor.partner.delegates;

import lo.c_2;

import mo.a_2;

import net.calmelor.partner.common.data.repository.AttachmentLoader;
import net.calmelor.partner.domain.scenario.SendAppealScenario;

/**
 * Factory for AddOrEditAppealDelegateImpl that holds providers rather than instances, so
 * dependencies are resolved only when get is called.
 */
public final class AddOrEditAppealDelegateImpl_Factory implements c_2<AddOrEditAppealDelegateImpl> {
  private final a_2<SendAppealScenario> sendAppealScenarioProvider;

  private final a_2<AttachmentLoader> attachmentLoaderProvider;

  public AddOrEditAppealDelegateImpl_Factory(
      a_2<SendAppealScenario> sendAppealScenarioProvider,
      a_2<AttachmentLoader> attachmentLoaderProvider) {
    this.sendAppealScenarioProvider = sendAppealScenarioProvider;
    this.attachmentLoaderProvider = attachmentLoaderProvider;
  }

  @Override
  public AddOrEditAppealDelegateImpl get() {
    // Both providers are queried on every call, so every delegate gets whatever the bindings hand
    // out at that moment.
    return newInstance(sendAppealScenarioProvider.get(), attachmentLoaderProvider.get());
  }

  public static AddOrEditAppealDelegateImpl_Factory create(
      a_2<SendAppealScenario> sendAppealScenarioProvider,
      a_2<AttachmentLoader> attachmentLoaderProvider) {
    return new AddOrEditAppealDelegateImpl_Factory(sendAppealScenarioProvider, attachmentLoaderProvider);
  }

  /**
   * The argument order must match the AddOrEditAppealDelegateImpl constructor: the scenario first,
   * then the loader.
   */
  public static AddOrEditAppealDelegateImpl newInstance(SendAppealScenario sendAppealScenario,
      AttachmentLoader attachmentLoader) {
    return new AddOrEditAppealDelegateImpl(sendAppealScenario, attachmentLoader);
  }
}
