/*
 * Provides a ResultMapper from CommonModule.Companion.provideResultMapper, which takes no inputs,
 * so one shared factory instance serves every request.
 */
package net.calmelor.partner.common.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mapper.ResultMapper;

public final class CommonModule_Companion_ProvideResultMapperFactory implements Factory<ResultMapper> {
  @Override
  public ResultMapper get() {
    return provideResultMapper();
  }

  public static CommonModule_Companion_ProvideResultMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ResultMapper provideResultMapper() {
    // Each call asks the module again, and a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideResultMapper());
  }

  /**
   * Holds the single factory instance; the factory has no fields, so one instance suits all
   * callers, and the JVM creates it on first use of create.
   */
  public static final class InstanceHolder {
    private static final CommonModule_Companion_ProvideResultMapperFactory INSTANCE = new CommonModule_Companion_ProvideResultMapperFactory();

    private InstanceHolder() {}

    public static CommonModule_Companion_ProvideResultMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
