package com.priviren.med.module;

import G1.h_2;
import G1.i_2;

import android.content.Context;

@h_2
public class ContextModule {
  private Context context;

  public ContextModule(Context context) {
    // Null is accepted here and only fails later, when the context is requested.
    this.context = context;
  }
  @i_2 public Context provideContext(){
    return context;
  }

}
