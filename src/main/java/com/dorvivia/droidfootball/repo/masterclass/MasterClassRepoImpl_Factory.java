/*
 * Supplies MasterClassRepoImpl objects to Dagger. get() reads a Context and an ApiInterface from
 * the two stored providers and hands them to newInstance(), which calls the constructor. create()
 * only wraps the providers in a new factory, and newInstance() lets a caller that already holds
 * both values build a repository without providers.
 */
package com.dorvivia.droidfootball.repo.masterclass;

import android.content.Context;

import com.dorvivia.droidfootball.data.api.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasterClassRepoImpl_Factory implements Factory<MasterClassRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  public MasterClassRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public MasterClassRepoImpl get() {
    // Both providers are asked again on each call, so every get() builds a new repository and
    // nothing is cached here.
    return newInstance(contextProvider.get(), apiInterfaceProvider.get());
  }

  public static MasterClassRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new MasterClassRepoImpl_Factory(contextProvider, apiInterfaceProvider);
  }

  public static MasterClassRepoImpl newInstance(Context context, ApiInterface apiInterface) {
    return new MasterClassRepoImpl(context, apiInterface);
  }
}
