/*
 * Wires the app's singleton-level Hilt graph. It builds one OkHttpClient with a logging
 * interceptor and a pass-through interceptor, hands it to a Retrofit instance pointed at
 * NetworkConstants.BASE_URL, and creates ApiInterface from that Retrofit. A Room FootballDatabase
 * supplies the DAOs, and each repository interface is bound to its Impl class, which Hilt builds
 * through that class's injected constructor. Providers marked @Singleton give one shared instance
 * per application component, while the others run again on every injection.
 */
package com.dorvivia.droidfootball.di

import android.app.Application
import android.content.Context

import androidx.media3.exoplayer.ExoPlayer
import androidx.room.Room

import com.dorvivia.droidfootball.data.api.ApiInterface
import com.dorvivia.droidfootball.data.local.dao.ClubDao
import com.dorvivia.droidfootball.data.local.dao.FirestoreDao
import com.dorvivia.droidfootball.data.local.dao.HomeDao
import com.dorvivia.droidfootball.data.local.dao.LeagueDao
import com.dorvivia.droidfootball.data.local.database.FootballDatabase
import com.dorvivia.droidfootball.repo.auth.AuthRepo
import com.dorvivia.droidfootball.repo.auth.AuthRepoImpl
import com.dorvivia.droidfootball.repo.club.ClubRepo
import com.dorvivia.droidfootball.repo.club.ClubRepoImpl
import com.dorvivia.droidfootball.repo.firestore.FirestoreRepo
import com.dorvivia.droidfootball.repo.firestore.FirestoreRepoImpl
import com.dorvivia.droidfootball.repo.home.HomeRepo
import com.dorvivia.droidfootball.repo.home.HomeRepoImpl
import com.dorvivia.droidfootball.repo.league.LeagueRepo
import com.dorvivia.droidfootball.repo.league.LeagueRepoImpl
import com.dorvivia.droidfootball.repo.masterclass.MasterClassRepo
import com.dorvivia.droidfootball.repo.masterclass.MasterClassRepoImpl
import com.dorvivia.droidfootball.repo.matches.MatchRepo
import com.dorvivia.droidfootball.repo.matches.MatchRepoImpl
import com.dorvivia.droidfootball.repo.more.MoreRepo
import com.dorvivia.droidfootball.repo.more.MoreRepoImpl
import com.dorvivia.droidfootball.repo.player.PlayerRepo
import com.dorvivia.droidfootball.repo.player.PlayerRepoImpl
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import com.dorvivia.droidfootball.utils.NetworkConstants
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    // Logging interceptor that logs full request and response bodies
    private val interceptor = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.BODY
    }

    // Provide application Context
    @Singleton
    @Provides
    fun provideContext(application: Application):Context{
        // Binding Application as Context means every Context injected from this graph, including
        // the one used by the database, the player and AuthRepoImpl, is the application context
        // and outlives any Activity.
        return application
    }

    @Singleton
    @Provides
    fun provideGson(): Gson {
        // Calling excludeFieldsWithModifiers with no arguments clears Gson's default exclusion of
        // static and transient fields, so this instance serializes fields whatever their
        // modifiers.
        return GsonBuilder()
            .excludeFieldsWithModifiers()
            .create()
    }

    // Provide Retrofit API Interface
    @Provides
    fun provideApiInterface(retrofit: Retrofit): ApiInterface {
        // This binding is not scoped, so each injection point gets a fresh proxy from
        // retrofit.create, and all of them share the one Retrofit and client.
        return retrofit.create(ApiInterface::class.java)
    }

    // Provide OkHttpClient for Retrofit
    @Singleton
    @Provides
    fun provideOkHttpClient(authInterceptor: Interceptor,context: Context): OkHttpClient {
        // Application interceptors run in the order they are added. The logger therefore sees each
        // request before authInterceptor rebuilds it, and anything authInterceptor changed would
        // not appear in the log. Connect, write and read each wait up to 60 seconds.
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .addInterceptor(authInterceptor)
            .build()
    }

    // Provide Retrofit instance
    @Singleton
    @Provides
    fun provideApi(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(NetworkConstants.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Singleton
    @Provides
    fun provideFootballDatabase(context: Context): FootballDatabase {
        // fallbackToDestructiveMigration drops and recreates the footballDatabase file when its
        // schema version changes and no migration is given, so locally cached rows are lost on
        // such an upgrade.
        return Room.databaseBuilder(context, FootballDatabase::class.java, "footballDatabase")
            .fallbackToDestructiveMigration() // Enable destructive migration
            .build()
    }

    @Singleton
    @Provides
    fun provideExoPlayer(context: Context): ExoPlayer {
        // A single player serves the whole app, so every injection point shares the same playback
        // state.
        return ExoPlayer.Builder(context).build()
    }

    // Provide DAO instances
    @Provides
    fun provideLeagueDao(footballDatabase: FootballDatabase): LeagueDao = footballDatabase.leagueDao()

    @Provides
    fun provideHomeDao(footballDatabase: FootballDatabase): HomeDao = footballDatabase.homeDao()

    @Provides
    fun provideClubDao(footballDatabase: FootballDatabase): ClubDao = footballDatabase.clubDao()

    @Provides
    fun provideFirestoreDao(footballDatabase: FootballDatabase): FirestoreDao = footballDatabase.firestoreDao()

    // Provide Repository instances
    @Provides
    fun provideLeagueRepo(leagueImpl: LeagueRepoImpl): LeagueRepo = leagueImpl

    @Provides
    fun provideHomeRepo(homeImpl: HomeRepoImpl): HomeRepo = homeImpl

    @Provides
    fun provideMasterClassRepo(masterClassRepoImpl: MasterClassRepoImpl): MasterClassRepo = masterClassRepoImpl

    @Provides
    fun provideFirestoreRepo(firestoreRepoImpl: FirestoreRepoImpl): FirestoreRepo = firestoreRepoImpl

    /**
     * PlayerRepo is the only repository binding scoped here; the other repository bindings add no
     * scope of their own.
     */
    @Singleton
    @Provides
    fun providePlayerRepo(playerRepoImpl: PlayerRepoImpl): PlayerRepo = playerRepoImpl

    @Provides
    fun provideAuthRepo(authRepoImpl: AuthRepoImpl): AuthRepo = authRepoImpl

    @Provides
    fun provideClubRepo(clubRepoImpl: ClubRepoImpl): ClubRepo = clubRepoImpl

    @Provides
    fun provideMoreRepo(moreRepoImpl: MoreRepoImpl): MoreRepo = moreRepoImpl

    @Provides
    fun provideMatchesRepo(matchRepoImpl: MatchRepoImpl): MatchRepo = matchRepoImpl
    @Singleton
    @Provides
    fun provideAuthInterceptor():Interceptor {
        // Rebuilds the incoming request through newBuilder without adding any headers and forwards
        // it unchanged down the chain.
        return Interceptor { chain ->
            val request = chain.request()
            val newRequest = request.newBuilder()
                .build()
            chain.proceed(newRequest)
        }
    }
}
