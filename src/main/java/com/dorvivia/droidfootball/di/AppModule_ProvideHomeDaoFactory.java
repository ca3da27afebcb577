/*
 * Supplies HomeDao by asking footballDatabaseProvider for a FootballDatabase and handing it to
 * AppModule.provideHomeDao. It follows the same pattern as the other DAO factories here: keep the
 * module and provider, resolve the database on each get(), and let checkNotNullFromProvides throw
 * if the module returns null.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.data.local.dao.HomeDao;
import com.dorvivia.droidfootball.data.local.database.FootballDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHomeDaoFactory implements Factory<HomeDao> {
  private final AppModule module;

  private final Provider<FootballDatabase> footballDatabaseProvider;

  public AppModule_ProvideHomeDaoFactory(AppModule module,
      Provider<FootballDatabase> footballDatabaseProvider) {
    this.module = module;
    this.footballDatabaseProvider = footballDatabaseProvider;
  }

  @Override
  public HomeDao get() {
    return provideHomeDao(module, footballDatabaseProvider.get());
  }

  public static AppModule_ProvideHomeDaoFactory create(AppModule module,
      Provider<FootballDatabase> footballDatabaseProvider) {
    return new AppModule_ProvideHomeDaoFactory(module, footballDatabaseProvider);
  }

  /**
   * Static entry point that skips the provider when the database is already known.
   */
  public static HomeDao provideHomeDao(AppModule instance, FootballDatabase footballDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeDao(footballDatabase));
  }
}
