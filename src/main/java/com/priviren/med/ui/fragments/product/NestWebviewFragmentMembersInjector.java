/*
 * Hands a NestWebviewFragment its OtherProductPresenter through the shared AsyncFragment presenter
 * setter. The provider passed to the constructor or to create is stored, and each injectMembers
 * call asks it for one presenter and passes it on.
 */
package com.priviren.med.ui.fragments.product;

import com.priviren.med.presenter.product.OtherProductPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class NestWebviewFragmentMembersInjector
    implements MembersInjector<NestWebviewFragment> {
  private final Provider<OtherProductPresenter> presenterProvider;

  public NestWebviewFragmentMembersInjector(Provider<OtherProductPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NestWebviewFragment> create(
      Provider<OtherProductPresenter> presenterProvider) {
    return new NestWebviewFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NestWebviewFragment instance) {
    // Each call invokes get, so reuse of a presenter depends on how the provider was bound.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
