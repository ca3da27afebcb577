/*
 * Supplies MatchRepoImpl objects to Dagger from three providers: a Context, an ApiInterface and a
 * LeagueDao. get() reads all three and passes them to newInstance(), which calls the
 * three-argument constructor. create() only stores the providers in a new factory, and
 * newInstance() also serves callers that already hold the three values.
 */
package com.dorvivia.droidfootball.repo.matches;

import android.content.Context;

import com.dorvivia.droidfootball.data.api.ApiInterface;
import com.dorvivia.droidfootball.data.local.dao.LeagueDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchRepoImpl_Factory implements Factory<MatchRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<LeagueDao> leagueDaoProvider;

  public MatchRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<LeagueDao> leagueDaoProvider) {
    this.contextProvider = contextProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.leagueDaoProvider = leagueDaoProvider;
  }

  @Override
  public MatchRepoImpl get() {
    // Java evaluates arguments left to right, so the Context provider is asked first and the
    // LeagueDao provider last. Each call yields a new repository.
    return newInstance(contextProvider.get(), apiInterfaceProvider.get(), leagueDaoProvider.get());
  }

  public static MatchRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<LeagueDao> leagueDaoProvider) {
    return new MatchRepoImpl_Factory(contextProvider, apiInterfaceProvider, leagueDaoProvider);
  }

  public static MatchRepoImpl newInstance(Context context, ApiInterface apiInterface,
      LeagueDao leagueDao) {
    return new MatchRepoImpl(context, apiInterface, leagueDao);
  }
}
