/*
 * Creates AppealAttachmentRemoveWorker instances from a Context and WorkerParameters supplied at
 * call time, plus a FileLoader pulled from the stored provider. get resolves the loader and hands
 * all three to newInstance, which only calls the worker constructor.
 */
package net.calmelor.partner.common.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.calmelor.partner.common.data.repository.FileLoader;

public final class AppealAttachmentRemoveWorker_Factory {
  /**
   * Queried once per get call; the factory keeps no FileLoader of its own.
   */
  private final Provider<FileLoader> fileLoaderProvider;

  public AppealAttachmentRemoveWorker_Factory(Provider<FileLoader> fileLoaderProvider) {
    this.fileLoaderProvider = fileLoaderProvider;
  }

  public AppealAttachmentRemoveWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, fileLoaderProvider.get());
  }

  public static AppealAttachmentRemoveWorker_Factory create(
      Provider<FileLoader> fileLoaderProvider) {
    return new AppealAttachmentRemoveWorker_Factory(fileLoaderProvider);
  }

  public static AppealAttachmentRemoveWorker newInstance(Context context,
      WorkerParameters workerParams, FileLoader fileLoader) {
    return new AppealAttachmentRemoveWorker(context, workerParams, fileLoader);
  }
}
