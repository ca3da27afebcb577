/*
 * Obtains a ClubDao from the FootballDatabase through AppModule.provideClubDao. The database comes
 * from footballDatabaseProvider at each get(), so the DAO follows whichever database instance that
 * provider returns. A null DAO from the module causes checkNotNullFromProvides to throw.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.data.local.dao.ClubDao;
import com.dorvivia.droidfootball.data.local.database.FootballDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideClubDaoFactory implements Factory<ClubDao> {
  private final AppModule module;

  private final Provider<FootballDatabase> footballDatabaseProvider;

  public AppModule_ProvideClubDaoFactory(AppModule module,
      Provider<FootballDatabase> footballDatabaseProvider) {
    this.module = module;
    this.footballDatabaseProvider = footballDatabaseProvider;
  }

  @Override
  public ClubDao get() {
    return provideClubDao(module, footballDatabaseProvider.get());
  }

  public static AppModule_ProvideClubDaoFactory create(AppModule module,
      Provider<FootballDatabase> footballDatabaseProvider) {
    return new AppModule_ProvideClubDaoFactory(module, footballDatabaseProvider);
  }

  /**
   * Callable without a factory when a module and a database are already at hand.
   */
  public static ClubDao provideClubDao(AppModule instance, FootballDatabase footballDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubDao(footballDatabase));
  }
}
