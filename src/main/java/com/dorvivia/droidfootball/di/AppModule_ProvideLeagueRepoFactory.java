/*
 * Provides the LeagueRepo binding from a LeagueRepoImpl. The impl is fetched from
 * leagueImplProvider on each get() and passed to AppModule.provideLeagueRepo. The result is
 * returned only if it is non-null; otherwise checkNotNullFromProvides throws.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.repo.league.LeagueRepo;
import com.dorvivia.droidfootball.repo.league.LeagueRepoImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLeagueRepoFactory implements Factory<LeagueRepo> {
  private final AppModule module;

  private final Provider<LeagueRepoImpl> leagueImplProvider;

  public AppModule_ProvideLeagueRepoFactory(AppModule module,
      Provider<LeagueRepoImpl> leagueImplProvider) {
    this.module = module;
    this.leagueImplProvider = leagueImplProvider;
  }

  @Override
  public LeagueRepo get() {
    return provideLeagueRepo(module, leagueImplProvider.get());
  }

  public static AppModule_ProvideLeagueRepoFactory create(AppModule module,
      Provider<LeagueRepoImpl> leagueImplProvider) {
    return new AppModule_ProvideLeagueRepoFactory(module, leagueImplProvider);
  }

  /**
   * Usable directly with a module and an impl, bypassing the provider.
   */
  public static LeagueRepo provideLeagueRepo(AppModule instance, LeagueRepoImpl leagueImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeagueRepo(leagueImpl));
  }
}
