/*
 * Module that creates one PrivirenApi from ApiClientProvider when it is constructed and returns
 * that same instance from every provideApi call.
 */
package com.priviren.med.module;


import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.api.PrivirenApi;
import dagger.Module;
import dagger.Provides;

@Module
public class ApiModule {

  private PrivirenApi api;

  public ApiModule() {
    this.api = ApiClientProvider.INSTANCE.createApi();
  }

  @Provides
  protected PrivirenApi provideApi() {
    return api;
  }
}
