/*
 * Binds MatchRepo to whatever AppModule.provideMatchesRepo returns for a MatchRepoImpl taken from
 * its provider.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.repo.matches.MatchRepo;
import com.dorvivia.droidfootball.repo.matches.MatchRepoImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes MatchRepoImpl as MatchRepo through AppModule.provideMatchesRepo.
 */
public final class AppModule_ProvideMatchesRepoFactory implements Factory<MatchRepo> {
  private final AppModule module;

  private final Provider<MatchRepoImpl> matchRepoImplProvider;

  public AppModule_ProvideMatchesRepoFactory(AppModule module,
      Provider<MatchRepoImpl> matchRepoImplProvider) {
    this.module = module;
    this.matchRepoImplProvider = matchRepoImplProvider;
  }

  @Override
  public MatchRepo get() {
    // Each call draws a MatchRepoImpl from the provider before handing it to the module, so
    // whether callers share one repository depends on the provider's and the component's scopes,
    // not on this class.
    return provideMatchesRepo(module, matchRepoImplProvider.get());
  }

  /**
   * Static entry point the component uses to build this factory; it only stores its arguments.
   */
  public static AppModule_ProvideMatchesRepoFactory create(AppModule module,
      Provider<MatchRepoImpl> matchRepoImplProvider) {
    return new AppModule_ProvideMatchesRepoFactory(module, matchRepoImplProvider);
  }

  public static MatchRepo provideMatchesRepo(AppModule instance, MatchRepoImpl matchRepoImpl) {
    // A null from provideMatchesRepo becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchesRepo(matchRepoImpl));
  }
}
