/*
 * Creates MoreViewModel instances for Dagger. The Provider of MoreRepo is kept from construction.
 * Each get() takes a repo from it and passes it to newInstance, which runs the constructor, so no
 * instance is reused across calls.
 */
package com.dorvivia.droidfootball.viewModels;

import com.dorvivia.droidfootball.repo.more.MoreRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<MoreRepo> moreRepoProvider;

  public MoreViewModel_Factory(Provider<MoreRepo> moreRepoProvider) {
    this.moreRepoProvider = moreRepoProvider;
  }

  @Override
  public MoreViewModel get() {
    return newInstance(moreRepoProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<MoreRepo> moreRepoProvider) {
    return new MoreViewModel_Factory(moreRepoProvider);
  }

  /**
   * Builds directly from a given repo, bypassing the provider.
   */
  public static MoreViewModel newInstance(MoreRepo moreRepo) {
    return new MoreViewModel(moreRepo);
  }
}
