package com.dorvivia.droidfootball.di;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ExoPlayer built by AppModule.provideExoPlayer from a Context.
 */
public final class AppModule_ProvideExoPlayerFactory implements Factory<ExoPlayer> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideExoPlayerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExoPlayer get() {
    // Each call builds a new player. Sharing one depends on the component's scope, not on this
    // class.
    return provideExoPlayer(module, contextProvider.get());
  }

  public static AppModule_ProvideExoPlayerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideExoPlayerFactory(module, contextProvider);
  }

  public static ExoPlayer provideExoPlayer(AppModule instance, Context context) {
    // Throws NullPointerException if provideExoPlayer returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideExoPlayer(context));
  }
}
