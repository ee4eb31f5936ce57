/*
 * Builds AddOrEditAppealDelegateImpl objects: get resolves a SendAppealScenario and an
 * AttachmentLoader from their providers and passes them to newInstance, which calls the
 * constructor. create only stores the two providers, so nothing is resolved until get is first
 * called.
 */
package net.calmelor.partner.delegates;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.calmelor.partner.common.data.repository.AttachmentLoader;
import net.calmelor.partner.domain.scenario.SendAppealScenario;

public final class AddOrEditAppealDelegateImpl_Factory implements Factory<AddOrEditAppealDelegateImpl> {
  private final Provider<SendAppealScenario> sendAppealScenarioProvider;

  private final Provider<AttachmentLoader> attachmentLoaderProvider;

  public AddOrEditAppealDelegateImpl_Factory(
      Provider<SendAppealScenario> sendAppealScenarioProvider,
      Provider<AttachmentLoader> attachmentLoaderProvider) {
    this.sendAppealScenarioProvider = sendAppealScenarioProvider;
    this.attachmentLoaderProvider = attachmentLoaderProvider;
  }

  @Override
  public AddOrEditAppealDelegateImpl get() {
    // The scenario is resolved before the loader, matching the constructor's argument order, and
    // each call produces a new delegate object.
    return newInstance(sendAppealScenarioProvider.get(), attachmentLoaderProvider.get());
  }

  public static AddOrEditAppealDelegateImpl_Factory create(
      Provider<SendAppealScenario> sendAppealScenarioProvider,
      Provider<AttachmentLoader> attachmentLoaderProvider) {
    return new AddOrEditAppealDelegateImpl_Factory(sendAppealScenarioProvider, attachmentLoaderProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers; its parameter order must
   * match the delegate constructor.
   */
  public static AddOrEditAppealDelegateImpl newInstance(SendAppealScenario sendAppealScenario,
      AttachmentLoader attachmentLoader) {
    return new AddOrEditAppealDelegateImpl(sendAppealScenario, attachmentLoader);
  }
}
