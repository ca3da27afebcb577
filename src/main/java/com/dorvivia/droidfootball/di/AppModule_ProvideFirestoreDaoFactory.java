/*
 * Yields the FirestoreDao held by the local FootballDatabase by taking a database from
 * footballDatabaseProvider and calling AppModule.provideFirestoreDao with it. The static helper
 * does the real work, so get() and any direct caller share one code path, including the null check
 * that throws when the module returns null.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.data.local.dao.FirestoreDao;
import com.dorvivia.droidfootball.data.local.database.FootballDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirestoreDaoFactory implements Factory<FirestoreDao> {
  private final AppModule module;

  private final Provider<FootballDatabase> footballDatabaseProvider;

  public AppModule_ProvideFirestoreDaoFactory(AppModule module,
      Provider<FootballDatabase> footballDatabaseProvider) {
    this.module = module;
    this.footballDatabaseProvider = footballDatabaseProvider;
  }

  @Override
  public FirestoreDao get() {
    // The database is fetched on each call; this factory keeps no reference to it.
    return provideFirestoreDao(module, footballDatabaseProvider.get());
  }

  public static AppModule_ProvideFirestoreDaoFactory create(AppModule module,
      Provider<FootballDatabase> footballDatabaseProvider) {
    return new AppModule_ProvideFirestoreDaoFactory(module, footballDatabaseProvider);
  }

  public static FirestoreDao provideFirestoreDao(AppModule instance,
      FootballDatabase footballDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirestoreDao(footballDatabase));
  }
}
