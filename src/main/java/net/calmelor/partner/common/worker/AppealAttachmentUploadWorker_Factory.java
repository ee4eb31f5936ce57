/*
 * Creates AppealAttachmentUploadWorker instances by pairing the caller's Context and
 * WorkerParameters with a FileLoader resolved from the stored provider. It does not implement
 * Factory, whose get takes no arguments, since this get needs those two runtime values.
 */
package net.calmelor.partner.common.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.calmelor.partner.common.data.repository.FileLoader;

public final class AppealAttachmentUploadWorker_Factory {
  private final Provider<FileLoader> fileLoaderProvider;

  public AppealAttachmentUploadWorker_Factory(Provider<FileLoader> fileLoaderProvider) {
    this.fileLoaderProvider = fileLoaderProvider;
  }

  /**
   * The FileLoader is fetched from the provider again on each call.
   */
  public AppealAttachmentUploadWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, fileLoaderProvider.get());
  }

  public static AppealAttachmentUploadWorker_Factory create(
      Provider<FileLoader> fileLoaderProvider) {
    return new AppealAttachmentUploadWorker_Factory(fileLoaderProvider);
  }

  public static AppealAttachmentUploadWorker newInstance(Context context,
      WorkerParameters workerParams, FileLoader fileLoader) {
    return new AppealAttachmentUploadWorker(context, workerParams, fileLoader);
  }
}
