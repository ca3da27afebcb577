/*
 * Supplies MatchesViewModel instances for Dagger. It stores the Provider of MatchRepo given at
 * construction. get() pulls a repo from it and passes it to newInstance, which calls the
 * constructor, so every call returns a new ViewModel.
 */
package com.dorvivia.droidfootball.viewModels;

import com.dorvivia.droidfootball.repo.matches.MatchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchesViewModel_Factory implements Factory<MatchesViewModel> {
  private final Provider<MatchRepo> matchRepoProvider;

  public MatchesViewModel_Factory(Provider<MatchRepo> matchRepoProvider) {
    this.matchRepoProvider = matchRepoProvider;
  }

  @Override
  public MatchesViewModel get() {
    return newInstance(matchRepoProvider.get());
  }

  /**
   * create only wraps the provider; no repo is requested until get() runs.
   */
  public static MatchesViewModel_Factory create(Provider<MatchRepo> matchRepoProvider) {
    return new MatchesViewModel_Factory(matchRepoProvider);
  }

  public static MatchesViewModel newInstance(MatchRepo matchRepo) {
    return new MatchesViewModel(matchRepo);
  }
}
