package com.priviren.med.component;

import android.content.Context;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.module.ApiModule;
import com.priviren.med.module.ContextModule;

import G1.d_2;

/**
 * Both accessors are served by the two modules listed in this annotation.
 */
@d_2(modules = {ContextModule.class, ApiModule.class})
public interface AppComponent {

  Context getContext();

  PrivirenApi getApi();

}
