/*
 * Dagger component interface that exposes the shared Context and PrivirenApi, which it draws from
 * ContextModule and ApiModule.
 */
package com.priviren.med.component;

import android.content.Context;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.module.ApiModule;
import com.priviren.med.module.ContextModule;
import dagger.Component;


@Component(modules = {ContextModule.class, ApiModule.class})
public interface AppComponent {

  Context getContext();

  PrivirenApi getApi();

}
