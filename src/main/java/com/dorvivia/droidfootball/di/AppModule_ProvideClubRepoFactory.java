/*
 * Exposes ClubRepo to the dependency graph by giving a ClubRepoImpl, drawn from
 * clubRepoImplProvider on every get(), to AppModule.provideClubRepo. The module's return value is
 * passed through checkNotNullFromProvides, so a null repository fails at injection time instead of
 * reaching the caller.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.repo.club.ClubRepo;
import com.dorvivia.droidfootball.repo.club.ClubRepoImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideClubRepoFactory implements Factory<ClubRepo> {
  private final AppModule module;

  private final Provider<ClubRepoImpl> clubRepoImplProvider;

  public AppModule_ProvideClubRepoFactory(AppModule module,
      Provider<ClubRepoImpl> clubRepoImplProvider) {
    this.module = module;
    this.clubRepoImplProvider = clubRepoImplProvider;
  }

  @Override
  public ClubRepo get() {
    // No caching here; each get() repeats both steps.
    return provideClubRepo(module, clubRepoImplProvider.get());
  }

  public static AppModule_ProvideClubRepoFactory create(AppModule module,
      Provider<ClubRepoImpl> clubRepoImplProvider) {
    return new AppModule_ProvideClubRepoFactory(module, clubRepoImplProvider);
  }

  public static ClubRepo provideClubRepo(AppModule instance, ClubRepoImpl clubRepoImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubRepo(clubRepoImpl));
  }
}
