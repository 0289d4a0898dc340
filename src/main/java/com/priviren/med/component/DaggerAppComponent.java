/*
 * Implements AppComponent by holding the two modules taken from a builder and passing each getter
 * to the matching static factory proxy. Callers use builder(), set a ContextModule, may set an
 * ApiModule, then call build(), which copies the modules in through initialize. Each getter asks
 * its stored module again on every call, so repeated calls return the same Context and api object
 * that module holds.
 */
package com.priviren.med.component;

import android.content.Context;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.module.ApiModule;
import com.priviren.med.module.ApiModuleProvideApiFactory;
import com.priviren.med.module.ContextModule;
import com.priviren.med.module.ContextModuleProvideContextFactory;

import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  private ContextModule contextModule;

  private ApiModule apiModule;

  private DaggerAppComponent(
      AppComponentBuilder builder) {
    initialize(builder);
  }

  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Reads the builder's fields through static accessors. This runs after build() has put in a
   * default ApiModule, so neither module is null here.
   */
  private void initialize(final AppComponentBuilder builder) {

    this.contextModule = AppComponentBuilder.getContextModule(builder);
    this.apiModule = AppComponentBuilder.getApiModule(builder);
  }


  @Override
  public Context getContext() {
    return ContextModuleProvideContextFactory.proxyProvideContext(contextModule);
  }

  @Override
  public PrivirenApi getApi() {
    return ApiModuleProvideApiFactory.proxyProvideApi(apiModule);
  }

  public static final class AppComponentBuilder {
    private ContextModule contextModule;

    private ApiModule apiModule;

    private AppComponentBuilder() {}

    public AppComponentBuilder setApiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public AppComponentBuilder setContextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public AppComponent build() {
      // A ContextModule has no default because it needs a caller-supplied Context, so build()
      // stops with IllegalStateException when none was set.
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerAppComponent(this);
    }

    static ApiModule getApiModule(AppComponentBuilder builder) {
      return builder.apiModule;
    }

    static ContextModule getContextModule(AppComponentBuilder builder) {
      return builder.contextModule;
    }
  }
}
