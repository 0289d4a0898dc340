/*
 * Dagger members injector for VideoSpecialCaseFragment. It keeps a provider of
 * SpecialVideoPresenter. Each injectMembers call fetches a presenter from that provider and passes
 * it to the shared AsyncFragment injector, which sets it on the fragment.
 */
package com.priviren.med.ui.fragments;


import com.priviren.med.presenter.SpecialVideoPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class VideoSpecialCaseFragment_MembersInjector
    implements MembersInjector<VideoSpecialCaseFragment> {
  private final Provider<SpecialVideoPresenter> provider;

  public VideoSpecialCaseFragment_MembersInjector(Provider<SpecialVideoPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<VideoSpecialCaseFragment> create(
      Provider<SpecialVideoPresenter> provider) {
    return new VideoSpecialCaseFragment_MembersInjector(provider);
  }

  @Override
  public void injectMembers(VideoSpecialCaseFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, provider.get());
  }
}
