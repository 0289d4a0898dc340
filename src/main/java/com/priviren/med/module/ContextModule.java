/*
 * Module that stores a Context given by the caller and returns it from provideContext; it does no
 * null check of its own.
 */
package com.priviren.med.module;


import android.content.Context;
import dagger.Module;
import dagger.Provides;

@Module
public class ContextModule {
  private Context context;

  public ContextModule(Context context) {
    this.context = context;
  }
  @Provides public Context provideContext(){
    return context;
  }

}
