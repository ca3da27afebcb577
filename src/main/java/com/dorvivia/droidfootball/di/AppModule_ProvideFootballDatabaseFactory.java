/*
 * Builds the FootballDatabase by passing a Context from contextProvider to
 * AppModule.provideFootballDatabase, then null-checking the result. Nothing is cached in this
 * factory, so every get() calls the module again. Any single shared database therefore has to come
 * from scoping applied outside this class.
 */
package com.dorvivia.droidfootball.di;

import android.content.Context;

import com.dorvivia.droidfootball.data.local.database.FootballDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFootballDatabaseFactory implements Factory<FootballDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideFootballDatabaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FootballDatabase get() {
    return provideFootballDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvideFootballDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideFootballDatabaseFactory(module, contextProvider);
  }

  /**
   * context is whatever contextProvider supplies; this class does not check its kind.
   */
  public static FootballDatabase provideFootballDatabase(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFootballDatabase(context));
  }
}
