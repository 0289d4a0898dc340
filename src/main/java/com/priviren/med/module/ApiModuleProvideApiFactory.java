/*
 * Factory wrapper around ApiModule.provideApi. Both get and provideInstance route through
 * proxyProvideApi, which calls the module and throws NullPointerException with a fixed message if
 * the module returns null, so a caller never receives a null api.
 */
package com.priviren.med.module;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModuleProvideApiFactory implements Factory<PrivirenApi> {
  private final ApiModule module;

  public ApiModuleProvideApiFactory(ApiModule module) {
    this.module = module;
  }

  public static ApiModuleProvideApiFactory create(ApiModule module) {
    return new ApiModuleProvideApiFactory(module);
  }

  public static PrivirenApi provideInstance(ApiModule module) {
    return proxyProvideApi(module);
  }

  public static PrivirenApi proxyProvideApi(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PrivirenApi get() {
    return provideInstance(module);
  }
}
