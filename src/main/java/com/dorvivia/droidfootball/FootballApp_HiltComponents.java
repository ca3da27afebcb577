/*
 * Declares the application's dependency-injection component tree and the modules that link each
 * parent to its children. The singleton root installs the app module and the builder modules for
 * two children: activity-retained and service. The activity-retained child builds activity and
 * view-model children. The activity child builds fragment and view children, and the fragment
 * child builds views hosted inside fragments. A child is reached only through a builder that a
 * parent-installed module declares and binds to a generic builder type, so no component can be
 * built before its parent.
 */
package com.dorvivia.droidfootball;

import com.dorvivia.droidfootball.base.BaseActivity_GeneratedInjector;
import com.dorvivia.droidfootball.base.BaseFragment_GeneratedInjector;
import com.dorvivia.droidfootball.di.AppModule;
import com.dorvivia.droidfootball.ui.activity.AuthActivity_GeneratedInjector;
import com.dorvivia.droidfootball.ui.activity.CricketVideoPlayerActivity_GeneratedInjector;
import com.dorvivia.droidfootball.ui.activity.HomeActivity_GeneratedInjector;
import com.dorvivia.droidfootball.ui.activity.MaintenanceActivity_GeneratedInjector;
import com.dorvivia.droidfootball.ui.activity.MasterClassVideoPlayerActivity_GeneratedInjector;
import com.dorvivia.droidfootball.ui.activity.SplashActivity_GeneratedInjector;
import com.dorvivia.droidfootball.ui.activity.VODActivity_GeneratedInjector;
import com.dorvivia.droidfootball.ui.activity.VideoPlayerActivity_GeneratedInjector;
import com.dorvivia.droidfootball.ui.dialog.LeagueSelectionBottomSheetFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.dialog.MatchSelectionBottomSheetFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.dialog.MenuDialogFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.dialog.RedeemCouponDialogFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.dialog.RestrictedAccessDialogFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.HomeFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.LoginFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.MerchandiseFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.SelectLocationFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.club.ClubDetailsFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.club.ClubFilterFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.club.ClubsFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.club.PlayerDetailsFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.club.SearchClubsFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.leagues.LeagueFilterFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.leagues.LeaguesDetailsFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.leagues.LeaguesFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.leagues.SearchLeaguesFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.masterclass.MasterClassDetailsFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.masterclass.MasterClassFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.matches.MatchFilterFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.matches.MatchesFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.more.EditProfileFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.more.FollowingFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.more.MoreFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.more.ProfileFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.more.PurchaseHistoryFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.more.ScannerFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.more.SubscriptionPlanFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.tabClubs.TabAboutFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.tabClubs.TabOverviewFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.tabLeagues.TabGroupFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.tabLeagues.TabMatchesFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.tabMatches.TabLiveFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.tabMatches.TabUpcomingFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer.CommentFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer.MatchStatsFragment_GeneratedInjector;
import com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer.SquadFragment_GeneratedInjector;
import com.dorvivia.droidfootball.viewModels.AuthViewModel_HiltModules;
import com.dorvivia.droidfootball.viewModels.ClubViewModel_HiltModules;
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel_HiltModules;
import com.dorvivia.droidfootball.viewModels.HomeViewModel_HiltModules;
import com.dorvivia.droidfootball.viewModels.LeagueViewModel_HiltModules;
import com.dorvivia.droidfootball.viewModels.MasterClassViewModel_HiltModules;
import com.dorvivia.droidfootball.viewModels.MatchesViewModel_HiltModules;
import com.dorvivia.droidfootball.viewModels.MoreViewModel_HiltModules;
import com.dorvivia.droidfootball.viewModels.PlayerViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only the nested types matter here: the injection framework reads their annotations and interface
 * lists, and the outer class adds no members of its own.
 */
public final class FootballApp_HiltComponents {
  /**
   * Private because the holder is never meant to be instantiated; nothing in it needs an instance.
   */
  private FootballApp_HiltComponents() {
  }

  /**
   * ViewCBuilderModule on ActivityC makes this a child of the activity component, for views
   * attached directly to an activity. It lists no modules, so anything it injects beyond its own
   * scope must come from ActivityC and that component's ancestors. One ViewScoped instance is
   * shared within each built component.
   */
  @Subcomponent
  @ViewScoped
  abstract public static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ViewCBuilderModule aliases this builder to ViewComponentBuilder. That generic type is what
     * ActivityC exposes through ViewComponentManager.ViewComponentBuilderEntryPoint, so this
     * builder and that binding must change together.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Carries the same scope as ViewC but is built from FragmentC through
   * ViewWithFragmentCBuilderModule. Views created inside a fragment can therefore also see
   * fragment-scoped bindings, which ViewC cannot.
   */
  @Subcomponent
  @ViewScoped
  abstract public static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC exposes this builder as ViewWithFragmentComponentBuilder through its
     * ViewWithFragmentComponentBuilderEntryPoint, after the alias in
     * ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * ServiceCBuilderModule on SingletonC makes this a direct child of the root, beside the activity
   * branch rather than under it. A service therefore sees singleton bindings but none that are
   * activity-, fragment- or view-model-scoped.
   */
  @Subcomponent
  @ServiceScoped
  abstract public static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * The alias in ServiceCBuilderModule lets ServiceComponentManager obtain this builder as a
     * plain ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root of the tree: AppModule supplies app-wide bindings, and ApplicationContextModule supplies
   * the application context. The two builder modules make ActivityRetainedC and ServiceC its only
   * direct children, and every other component descends from one of them. Among the interfaces,
   * FootballApp_GeneratedInjector gives the application its inject method. The builder entry
   * points let the component managers fetch the retained and service builders from this root at
   * runtime.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  abstract public static class SingletonC implements FootballApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent, GeneratedComponent {
  }

  /**
   * A separate instance of this child is built for each view model that is created. Each
   * BindsModule adds its view model to the provider map that ViewModelFactoriesEntryPoint exposes,
   * and the matching KeyModule lives on ActivityRetainedC. When adding or removing a view model,
   * keep both lists in step. HiltWrapper_HiltViewModelFactory_ViewModelModule supplies the
   * factory's own bindings at this level.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.BindsModule.class,
          ClubViewModel_HiltModules.BindsModule.class,
          FirestoreViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LeagueViewModel_HiltModules.BindsModule.class,
          MasterClassViewModel_HiltModules.BindsModule.class,
          MatchesViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          PlayerViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  abstract public static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound as ViewModelComponentBuilder in ViewModelCBuilderModule, so the view-model factory can
    // build one of these per request without naming ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC the children of this
   * component. HiltWrapper_ActivityModule provides activity-level bindings, and the
   * DefaultViewModelFactories module feeds the activity's default view-model factory. Each
   * activity injector interface listed below gives this component an inject method for that
   * activity. An activity whose interface is missing from the list gets no such method. The
   * trailing entry points expose the fragment builder, the view builder and the view-model factory
   * pieces to the managers that need them.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  abstract public static class ActivityC implements BaseActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector,
      CricketVideoPlayerActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      MaintenanceActivity_GeneratedInjector,
      MasterClassVideoPlayerActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      VODActivity_GeneratedInjector,
      VideoPlayerActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Aliased to ActivityComponentBuilder in ActivityCBuilderModule, which ActivityRetainedC
    // exposes through ActivityComponentManager.ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Its single module makes ViewWithFragmentC its only declared child. Plain fragments, bottom
   * sheets and dialog fragments are all injected through this one component, one inject method per
   * listed interface. FragmentEntryPoint supplies the default view-model factory for each
   * fragment, as ActivityEntryPoint does for activities.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  abstract public static class FragmentC implements BaseFragment_GeneratedInjector,
      LeagueSelectionBottomSheetFragment_GeneratedInjector,
      MatchSelectionBottomSheetFragment_GeneratedInjector,
      MenuDialogFragment_GeneratedInjector,
      RedeemCouponDialogFragment_GeneratedInjector,
      RestrictedAccessDialogFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MerchandiseFragment_GeneratedInjector,
      SelectLocationFragment_GeneratedInjector,
      ClubDetailsFragment_GeneratedInjector,
      ClubFilterFragment_GeneratedInjector,
      ClubsFragment_GeneratedInjector,
      PlayerDetailsFragment_GeneratedInjector,
      SearchClubsFragment_GeneratedInjector,
      LeagueFilterFragment_GeneratedInjector,
      LeaguesDetailsFragment_GeneratedInjector,
      LeaguesFragment_GeneratedInjector,
      SearchLeaguesFragment_GeneratedInjector,
      MasterClassDetailsFragment_GeneratedInjector,
      MasterClassFragment_GeneratedInjector,
      MatchFilterFragment_GeneratedInjector,
      MatchesFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      FollowingFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      PurchaseHistoryFragment_GeneratedInjector,
      ScannerFragment_GeneratedInjector,
      SubscriptionPlanFragment_GeneratedInjector,
      TabAboutFragment_GeneratedInjector,
      TabOverviewFragment_GeneratedInjector,
      TabGroupFragment_GeneratedInjector,
      TabMatchesFragment_GeneratedInjector,
      TabLiveFragment_GeneratedInjector,
      TabUpcomingFragment_GeneratedInjector,
      CommentFragment_GeneratedInjector,
      MatchStatsFragment_GeneratedInjector,
      SquadFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Aliased to FragmentComponentBuilder in FragmentCBuilderModule, and exposed from ActivityC
    // through FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute attaches ServiceC to whichever component installs this module,
   * here SingletonC. Moving the module to another component's list would move ServiceC's parent
   * with it.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed on SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Gives the root's ActivityRetainedComponentBuilderEntryPoint a generic builder to return.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Through its builder modules, ActivityC and ViewModelC are both children of this component.
   * They therefore share its retained-scoped bindings but not each other's. Each KeyModule
   * registers a view model key here, and the factory checks those keys before building a
   * ViewModelC. The lifecycle module supplies the retained lifecycle exposed by the entry point
   * below.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.KeyModule.class,
          ClubViewModel_HiltModules.KeyModule.class,
          FirestoreViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LeagueViewModel_HiltModules.KeyModule.class,
          MasterClassViewModel_HiltModules.KeyModule.class,
          MatchesViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          PlayerViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  abstract public static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Aliased to ActivityRetainedComponentBuilder in ActivityRetainedCBuilderModule on the root.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed on FragmentC, which makes ViewWithFragmentC a fragment child rather than an activity
   * child.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Alias consumed by ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so each view-model component is built under the retained
   * component and not under an activity.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * The view-model factory asks for ViewModelComponentBuilder; this alias supplies
     * ViewModelC.Builder for it.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityC, making FragmentC an activity child that can use activity-scoped
   * bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Alias returned through FragmentComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, making ViewC an activity child.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Alias returned through ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so every activity component is built under a retained
   * component.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Alias returned through ActivityComponentBuilderEntryPoint on ActivityRetainedC when an
     * activity needs its component.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }
}
