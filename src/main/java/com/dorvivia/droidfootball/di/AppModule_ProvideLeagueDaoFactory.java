/*
 * Gets the LeagueDao out of the FootballDatabase: get() requests the database from
 * footballDatabaseProvider, then the static provideLeagueDao calls AppModule.provideLeagueDao with
 * it. checkNotNullFromProvides makes a null DAO fail immediately instead of reaching the caller.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.data.local.dao.LeagueDao;
import com.dorvivia.droidfootball.data.local.database.FootballDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no DAO itself; only the module and the provider live in its fields.
 */
public final class AppModule_ProvideLeagueDaoFactory implements Factory<LeagueDao> {
  private final AppModule module;

  private final Provider<FootballDatabase> footballDatabaseProvider;

  public AppModule_ProvideLeagueDaoFactory(AppModule module,
      Provider<FootballDatabase> footballDatabaseProvider) {
    this.module = module;
    this.footballDatabaseProvider = footballDatabaseProvider;
  }

  @Override
  public LeagueDao get() {
    return provideLeagueDao(module, footballDatabaseProvider.get());
  }

  public static AppModule_ProvideLeagueDaoFactory create(AppModule module,
      Provider<FootballDatabase> footballDatabaseProvider) {
    return new AppModule_ProvideLeagueDaoFactory(module, footballDatabaseProvider);
  }

  public static LeagueDao provideLeagueDao(AppModule instance, FootballDatabase footballDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeagueDao(footballDatabase));
  }
}
