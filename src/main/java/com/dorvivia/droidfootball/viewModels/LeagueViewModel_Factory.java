/*
 * Produces LeagueViewModel instances for Dagger. It holds the Provider of LeagueRepo passed in at
 * construction. get() obtains a repo from it and calls newInstance, which runs the constructor, so
 * every call yields a separate ViewModel.
 */
package com.dorvivia.droidfootball.viewModels;

import com.dorvivia.droidfootball.repo.league.LeagueRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueViewModel_Factory implements Factory<LeagueViewModel> {
  private final Provider<LeagueRepo> leagueRepoProvider;

  public LeagueViewModel_Factory(Provider<LeagueRepo> leagueRepoProvider) {
    this.leagueRepoProvider = leagueRepoProvider;
  }

  @Override
  public LeagueViewModel get() {
    // A new repo request is made on each get(); whether the repo is shared depends on the
    // provider.
    return newInstance(leagueRepoProvider.get());
  }

  public static LeagueViewModel_Factory create(Provider<LeagueRepo> leagueRepoProvider) {
    return new LeagueViewModel_Factory(leagueRepoProvider);
  }

  public static LeagueViewModel newInstance(LeagueRepo leagueRepo) {
    return new LeagueViewModel(leagueRepo);
  }
}
