package com.dorvivia.droidfootball.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Supplies the OkHttpClient built by AppModule.provideOkHttpClient from an Interceptor and a
 * Context.
 */
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Interceptor> authInterceptorProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<Interceptor> authInterceptorProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both dependencies are fetched on each call. A new client is built every time.
    return provideOkHttpClient(module, authInterceptorProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<Interceptor> authInterceptorProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, authInterceptorProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance, Interceptor authInterceptor,
      Context context) {
    // Throws NullPointerException if provideOkHttpClient returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(authInterceptor, context));
  }
}
