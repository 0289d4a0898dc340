package com.priviren.med.module;

import G1.h_2;
import G1.i_2;

import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.api.PrivirenApi;

@h_2
public class ApiModule {

  private PrivirenApi api;

  public ApiModule() {
    // The API is created once per module, and provideApi always returns that same instance.
    this.api = ApiClientProvider.INSTANCE.createApi();
  }

  @i_2
  protected PrivirenApi provideApi() {
    return api;
  }
}
