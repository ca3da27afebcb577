/*
 * Sets the ExoPlayer field on a VODActivity. injectMembers() asks the provider for a player and
 * hands it to the static injectPlayer(), which assigns the field.
 */
package com.dorvivia.droidfootball.ui.activity;

import androidx.media3.exoplayer.ExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VODActivity_MembersInjector implements MembersInjector<VODActivity> {
  private final Provider<ExoPlayer> playerProvider;

  public VODActivity_MembersInjector(Provider<ExoPlayer> playerProvider) {
    this.playerProvider = playerProvider;
  }

  public static MembersInjector<VODActivity> create(Provider<ExoPlayer> playerProvider) {
    return new VODActivity_MembersInjector(playerProvider);
  }

  @Override
  public void injectMembers(VODActivity instance) {
    injectPlayer(instance, playerProvider.get());
  }

  public static void injectPlayer(VODActivity instance, ExoPlayer player) {
    // This is a direct field write, so the player field must not become private.
    instance.player = player;
  }
}
