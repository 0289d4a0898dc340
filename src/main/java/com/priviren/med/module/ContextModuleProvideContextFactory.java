/*
 * Factory wrapper around ContextModule.provideContext. Both get and provideInstance route through
 * proxyProvideContext, which throws NullPointerException with a fixed message when the module
 * holds a null Context. DaggerAppComponent.getContext calls the proxy directly, so a null Context
 * given when the module was created surfaces only when the Context is first requested.
 */
package com.priviren.med.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModuleProvideContextFactory implements Factory<Context> {
  private final ContextModule module;

  public ContextModuleProvideContextFactory(ContextModule module) {
    this.module = module;
  }

  public static ContextModuleProvideContextFactory create(ContextModule module) {
    return new ContextModuleProvideContextFactory(module);
  }

  public static Context provideInstance(ContextModule module) {
    return proxyProvideContext(module);
  }

  public static Context proxyProvideContext(ContextModule instance) {
    return Preconditions.checkNotNull(
        instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }
}
