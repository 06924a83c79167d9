/*
 * Hosts the app's Compose screen. On creation it installs a splash screen, which stays up until a
 * condition built from the start time releases it. It then sets up version-specific window
 * handling, connects to a retained component and view model state, and sets Compose content.
 * Incoming intents, from the first launch and from onNewIntent, become either a push-id task on
 * the view model or a deep link published through deepLinkState. The activity component is created
 * lazily under a lock and shared by injection, the view model factory and the retained state
 * holder. In onCreate, the window work comes before restoreViewModelState, which makes the
 * super.onCreate call, and intent handling comes after it.
 */
package com.evvelix.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import unnamed.AccountInfo;
import unnamed.ActivityComponent;
import unnamed.ActivityContext;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityEntryPointImpl;
import unnamed.AppCompatStateSaver;
import unnamed.AppSettings;
import unnamed.AppTheme;
import unnamed.BoxLayouts;
import unnamed.ComponentActivityBase;
import unnamed.ComponentEntry;
import unnamed.ComponentGetter;
import unnamed.ComponentInit;
import unnamed.ComponentOwner;
import unnamed.ComponentRegistry;
import unnamed.ComponentSlot;
import unnamed.ComponentSlot31;
import unnamed.ComponentTag;
import unnamed.ComponentTag28;
import unnamed.ComponentTag29;
import unnamed.ComponentTag30;
import unnamed.ComponentTag35;
import unnamed.ComponentView;
import unnamed.ComponentWindow;
import unnamed.ComposeLambda;
import unnamed.ComposableLambdaArg;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentView;
import unnamed.ComposeLambdaHolder;
import unnamed.ComposeNodeKt;
import unnamed.ComposeStateValue;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.ContentViewDefaults;
import unnamed.ContextAvailableHandler;
import unnamed.CreationExtras;
import unnamed.DarkModeDetector;
import unnamed.DeepLink;
import unnamed.DeepLinkRouter;
import unnamed.DefaultDeepLink;
import unnamed.EdgeToEdgeState;
import unnamed.EmptyMarker;
import unnamed.EmptyStatePanelKt;
import unnamed.EmptyStateParams;
import unnamed.ErrorContentRestart;
import unnamed.FillModifier;
import unnamed.FlowFactories;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.KClassRef;
import unnamed.Launcher;
import unnamed.LifecycleOwnerKt;
import unnamed.MainActivityAction;
import unnamed.MainViewModel;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.NodeComposeFunctions;
import unnamed.PageFetcher;
import unnamed.Preconditions;
import unnamed.Reflection;
import unnamed.RememberKt;
import unnamed.RetainedComponentHolder;
import unnamed.SavedStateHolder;
import unnamed.SavedStateOwnerKt;
import unnamed.ScopeUpdate;
import unnamed.SessionErrorEffect;
import unnamed.SizeModifiers;
import unnamed.SplashContentCallback;
import unnamed.StateFlow;
import unnamed.StateFlows;
import unnamed.StringRes;
import unnamed.StringUtils;
import unnamed.ThemeMode;
import unnamed.ThemeSelection;
import unnamed.Unit;
import unnamed.UpdatePolicy;
import unnamed.VersionInfo;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelDefaults;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeys;
import unnamed.ViewModelLazy;
import unnamed.ViewModelLazyProducer;
import unnamed.ViewModelProvider;
import unnamed.ViewModelScopes;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreHolder;
import unnamed.ViewModelStoreOwnerKt;
import unnamed.ViewModelTask;
import unnamed.ViewNode;

public final class MainActivity extends ComponentActivityBase implements ComponentOwner {

    public static final int $stable = 0;

    /**
     * Stays null until getActivityComponent first runs. It is volatile so that the unlocked first
     * check there sees a fully built component.
     */
    public volatile ActivityComponent activityComponent;
    public final Object componentLock;
    public boolean componentInjected;
    
    public final ViewModelLazy viewModelLazy;
    public final StateFlow deepLinkState;

    public MainActivity() {
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new AppCompatStateSaver(this));
        addOnContextAvailableListener(new ContextAvailableHandler(this, (byte) 0));
        componentLock = new Object();
        componentInjected = false;
        addOnContextAvailableListener(new ContextAvailableHandler(this, (byte) 1));
        // The view model is not created here. viewModelLazy calls these three producers for its
        // factory, store and extras on the first getValue, which getViewModel triggers.
        ViewModelLazyProducer factoryProducer = new ViewModelLazyProducer(this, (byte) 0);
        KClassRef viewModelClass = Reflection.kotlinClass(MainViewModel.class);
        ViewModelLazyProducer storeProducer = new ViewModelLazyProducer(this, (byte) 1);
        ViewModelLazyProducer extrasProducer = new ViewModelLazyProducer(this, (byte) 2);
        ViewModelLazy lazy = new ViewModelLazy();
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        viewModelLazy = lazy;
        // Starts as null. handleIntent replaces the value with each routed deep link that is
        // neither null nor the default link.
        deepLinkState = FlowFactories.mutableStateFlow(null);
    }

    public final MainViewModel getViewModel() {
        // Every call goes through the lazy, so the first call builds MainViewModel and later calls
        // return that same instance.
        return (MainViewModel) viewModelLazy.getValue();
    }

    public final void handleIntent(Intent intent) {
        Uri uri = null;
        if (intent != null) {
            // The push_id extra is optional. A blank value is treated like a missing one, and only
            // a non-blank id launches the view model task.
            String pushId = intent.getStringExtra("push_id");
            if (pushId != null) {
                if (StringUtils.isBlank(pushId)) {
                    pushId = null;
                }
                if (pushId != null) {
                    MainViewModel viewModel = getViewModel();
                    Launcher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                            new ViewModelTask(viewModel, pushId, null, (byte) 8), 3);
                }
            }
        }

        // A null intent routes a null Uri. The push id and the deep link are handled
        // independently, so one intent can trigger both.
        DeepLink deepLink = DeepLinkRouter.route(intent != null ? intent.getData() : uri);
        // The default link goes to the view model and is never stored in deepLinkState. A null
        // route leaves the current state untouched.
        if (RememberKt.areEqual(deepLink, DefaultDeepLink.INSTANCE)) {
            getViewModel().onDefaultDeepLink();
            return;
        }
        if (deepLink != null) {
            deepLinkState.setValue(deepLink);
        }
    }

    public final void restoreViewModelState(Bundle savedInstanceState) {
        // The superclass onCreate runs here, after the splash and window setup in onCreate, and
        // not at the top of onCreate.
        super.onCreate(savedInstanceState);
        ActivityComponent activityRetainedScope = getActivityComponent();
        ComponentRegistry m = activityRetainedScope.retainedComponentManager;
        ViewModelStoreHolder owner = m.owner;
        MainActivity activity = m.activity;
        ActivityContext factory = new ActivityContext(activity, (byte) 0);
        ViewModelStore store = owner.getViewModelStore();
        CreationExtras extras = ViewModelDefaults.creationExtras(owner);
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        // The holder is fetched under the default-key string built from its qualified class name,
        // so the provider returns the same stored instance for as long as the store keeps it.
        final KClassRef keyClass = Reflection.kotlinClass(RetainedComponentHolder.class);
        String className = keyClass.qualifiedName();
        // A null qualified name means a local or anonymous class, which ends in the exception at
        // the bottom.
        if (className != null) {
            SavedStateHolder holder = ((RetainedComponentHolder) provider.get(keyClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).savedStateHolder;
            activityRetainedScope.savedStateHolder = holder;
            // Extras are filled only when they are empty, so a retained holder keeps its value
            // until onDestroy clears it. A holder not flagged as a ComponentActivity reaches the
            // error instead.
            if (holder.extras == null) {
                CreationExtras defaultExtras = activityRetainedScope.activity.defaultCreationExtras();
                if (holder.componentActivity) {
                    holder.extras = defaultExtras;
                    return;
                }
                Preconditions.error("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Preconditions.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped, not replaced: ComponentInit receives it along with the
        // view model keys and a builder over the singleton and retained components.
        ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        ActivityEntryPointImpl entryPoint = (ActivityEntryPointImpl) RememberKt.getEntryPoint(this, ActivityEntryPoint.class);
        ViewModelKeys keys = entryPoint.getViewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(entryPoint.singletonComponent,
                entryPoint.retainedComponent);
        return new ComponentInit(keys, Objects.requireNonNull(defaultFactory), builder);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ComponentSlot splashScreen;
        // API 31 and above gets ComponentSlot31; older versions get ComponentSlot. install runs
        // before the keep condition is set and before any content is set.
        if (Build.VERSION.SDK_INT >= 31) {
            ComponentSlot31 octOSAdjustedSplashScreen = new ComponentSlot31(this);
            splashScreen = octOSAdjustedSplashScreen;
        } else {
            ComponentSlot sdkSplashHandler = new ComponentSlot(this);
            splashScreen = sdkSplashHandler;
        }
        splashScreen.install();

        // elapsedRealtime is monotonic, so the keep-on-screen condition measures from this moment
        // regardless of wall-clock changes.
        final long startTimeMillis = SystemClock.elapsedRealtime();
        splashScreen.setKeepOnScreenCondition(new ComponentEntry(this, startTimeMillis));
        SplashContentCallback splashContentCallback = new SplashContentCallback(0, 0, new DarkModeDetector((byte) 29));
        SplashContentCallback splashExitCallback = new SplashContentCallback(-419430401, -2145707237,
                new DarkModeDetector((byte) 29));
        
        View decorView = getWindow().getDecorView();
        
        ViewGroup decorViewGroup = (ViewGroup) decorView;
        // The version-specific tag is chosen once per process and cached in the static
        // EdgeToEdgeState.impl, and later activities reuse it. For example, API 33 fails the 35
        // check, passes the 30 check and gets ComponentTag30, while API 27 falls through to the
        // base ComponentTag.
        ComponentTag tag = EdgeToEdgeState.impl;
        if (tag == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                ComponentTag35 rootTag35 = new ComponentTag35();
                tag = rootTag35;
            } else {
                if (Build.VERSION.SDK_INT >= 30) {
                    ComponentTag30 rootTag30 = new ComponentTag30();
                    tag = rootTag30;
                } else {
                    if (Build.VERSION.SDK_INT >= 29) {
                        ComponentTag29 rootTag29 = new ComponentTag29();
                        tag = rootTag29;
                    } else {
                        if (Build.VERSION.SDK_INT >= 28) {
                            ComponentTag28 rootTag28 = new ComponentTag28();
                            tag = rootTag28;
                        } else {
                            ComponentTag rootTag = new ComponentTag();
                            tag = rootTag;
                        }
                    }
                }
            }
            EdgeToEdgeState.impl = tag;
        }
        
        ComponentWindow runnable = new ComponentWindow(
                tag,
                splashContentCallback,
                splashExitCallback,
                this,
                decorView,
                (byte) 0);
        
        // Adds the helper view only once per decor view
        boolean added = false;
        // Any child whose tag is a ComponentTag counts as the helper, including every subclass the
        // chain above can pick.
        for (int i = 0; i < decorViewGroup.getChildCount(); i++) {
            View v = decorViewGroup.getChildAt(i);
            if (v == null) throw new IndexOutOfBoundsException();
            if (v.getTag() instanceof ComponentTag) {
                added = true;
                break;
            }
        }
        
        if (!added) {
            Context context = decorViewGroup.getContext();
            ComponentView rootView = new ComponentView(runnable, context);
            rootView.setTag(tag);
            // The helper is added hidden and non-drawing, so it takes no layout space and shows
            // nothing.
            rootView.setVisibility(View.GONE);
            rootView.setWillNotDraw(true);
            decorViewGroup.addView(rootView);
        }
        
        // run is called here in onCreate whether or not the helper view was just added.
        runnable.run();
        Window window = getWindow();
        // The same cached tag also sets the window's display cutout mode.
        tag.adjustLayoutInDisplayCutoutMode(window);
        
        restoreViewModelState(savedInstanceState);

        // On recreation the launch intent is not handled again. Later intents arrive through
        // onNewIntent.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }

        ComponentGetter wireframeMap = new ComponentGetter(this);
        ComposeLambda lambda = new ComposeLambda(1942060797, true, wireframeMap);
        
        ViewGroup.LayoutParams layoutParams = ContentViewDefaults.layoutParams;
        // If the first child of the content frame is already a ComposeContentView, it is reused
        // and only its content is replaced. Otherwise a new view is created.
        View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingComposeView = rootView instanceof ComposeContentView ? (ComposeContentView) rootView : null;

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(lambda);
        } else {
            ComposeContentView composeContentView = new ComposeContentView(this);
            composeContentView.setParentCompositionContext(null);
            composeContentView.setContent(lambda);

            View view = getWindow().getDecorView();
            // Owners are set on the decor view only where none is present, and before
            // setContentView attaches the new view, so lookups from the view tree find this
            // activity as lifecycle, view model store and saved-state owner.
            if (LifecycleOwnerKt.get(view) == null) {
                view.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerKt.get(view) == null) {
                view.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerKt.get(view) == null) {
                view.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeContentView, ContentViewDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder savedStateHolder;
        // Clearing the extras lets the next activity instance set them again in
        // restoreViewModelState, which fills them only when they are null.
        savedStateHolder = getActivityComponent().savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to a running activity take the same path as the launch intent.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the check is refreshed each time the activity comes back to the
        // foreground.
        getViewModel().updateChecker.refresh();
    }

    public final void ErrorContent(EmptyStateParams params, String title, String message, String detail,
            Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1906652699);
        // Each of the six inputs gets a three-bit slot starting at bit 1: the higher bit means
        // changed and the lower bit means unchanged. The inputs are params, title, message,
        // detail, onAction and this. For example, a changed title adds 32, while an unchanged one
        // adds 16.
        int dirty = changed | (composer.changed(params) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | (composer.changed(detail) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(this) ? 131072 : 65536);
        // 0x12493 masks bit 0 plus each slot's unchanged bit. The masked value equals 74898
        // (2+16+128+1024+8192+65536) only when all six inputs are unchanged and bit 0 is clear,
        // which makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(NodeComposeFunctions.topStart, false);
            final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier modifier = RememberKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused. Either
            // way, the setters below write the measure policy, locals, key hash and modifier into
            // it.
            if (composer.inserting) {
                composer.createNode(ComposeLambdaHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(NodeComposeFunctions.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeKt.set(NodeComposeFunctions.setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeKt.set(NodeComposeFunctions.setCompositeKeyHash, composer, keyHash);
            ComposeNodeKt.updateNode(composer);
            ComposeNodeKt.set(NodeComposeFunctions.setModifier, composer, modifier);
            final String errRetry = StringRes.stringResource(R.string.action_retry, composer);
            boolean changedThis = composer.changedInstance(this);
            Object retryAction = composer.rememberedValue();
            // The retry action is rebuilt only when this activity instance changed or the slot is
            // empty, so recompositions keep the same lambda object.
            if (changedThis || retryAction == ComposerDefaults.EMPTY) {
                retryAction = new MainActivityAction(this, (byte) 4);
                composer.updateRememberedValue(retryAction);
            }
            // dirty & 0xfffe clears bit 0 and the slot for this (bits 16 and 17). That leaves the
            // change bits of the first five arguments in place, since EmptyStatePanel takes them
            // in the same order and positions.
            EmptyStatePanelKt.EmptyStatePanel(params, title, message, detail, onAction, errRetry,
                    (Function0) retryAction, null, composer, dirty & 0xfffe, 128);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart block holding the same arguments and the original
        // changed flags, so this group can be recomposed on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ErrorContentRestart(this, params, title, message, detail, onAction, changed);
        }
    }

    public final void MainContent(int changed, Composer composer) {
        composer.startRestartGroup(1449821711);
        // this is the only input: 4 when the instance changed, 2 otherwise. For example, with
        // changed 0 and the same instance, dirty & 3 is 2, so the second argument is false.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeStateValue settingsState = RememberKt.collectAsState(getViewModel().settings, composer);
            ComposeStateValue accountState = RememberKt.collectAsState(getViewModel().account, composer);
            ComposeStateValue overlayState = RememberKt.collectAsState(getViewModel().overlay, composer);
            ComposeStateValue startState = RememberKt.collectAsState(getViewModel().startDestination, composer);
            ComposeStateValue onlineState = RememberKt.collectAsState(getViewModel().connectivity.isOnline(), composer);
            RememberKt.collectAsState(getViewModel().connectivity.isMetered(), composer);
            ComposeStateValue networkTypeState = RememberKt.collectAsState(getViewModel().connectivity.networkType(), composer);
            ComposeStateValue bannersState = RememberKt.collectAsState(getViewModel().banners, composer);
            ComposeStateValue noticesState = RememberKt.collectAsState(getViewModel().notices, composer);
            ComposeStateValue orderBadgeState = RememberKt.collectAsState(getViewModel().orderBadge, composer);
            ComposeStateValue offerBadgeState = RememberKt.collectAsState(getViewModel().offerBadge, composer);
            // PageFetcher is created only when the slot is empty and then kept across
            // recompositions. It is shared with the session error effect and the content lambda.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new PageFetcher();
                composer.updateRememberedValue(remembered);
            }
            PageFetcher pageFetcher = (PageFetcher) remembered;
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object animationsOff = composer.rememberedValue();
            // The result is remembered after the first read, so later changes to either scale are
            // not read again here. A missing setting defaults to 1.0, which counts as enabled.
            if (animationsOff == empty) {
                // Animations count as disabled when either system scale is zero
                animationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F
                        || Settings.Global.getFloat(context.getContentResolver(), "transition_animation_scale", 1.0F)
                        == 0.0F;
                composer.updateRememberedValue(animationsOff);
            }
            boolean animationsDisabled = (Boolean) animationsOff;
            String sessionError = StringRes.stringResource(R.string.err_session, composer);
            // The non-short-circuit | makes both changed calls run on every composition, so each
            // keeps its own comparison up to date.
            boolean changedAny = composer.changedInstance(this) | composer.changed(sessionError);
            Object effect = composer.rememberedValue();
            String themeName = null;
            if (changedAny || effect == empty) {
                // The effect is rebuilt when this activity or the resolved session error text
                // changes, and it receives pageFetcher and that text.
                SessionErrorEffect sessionErrorEffect = new SessionErrorEffect(this, pageFetcher, sessionError, null, (byte) 8);
                composer.updateRememberedValue(sessionErrorEffect);
                effect = sessionErrorEffect;
            }
            StateFlows.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
            AccountInfo accountInfo = (AccountInfo) accountState.getValue();
            VersionInfo versionInfo;
            // With no account, versionInfo stays null, and that null is passed both to
            // requiresUpdate and into the content lambda.
            if (accountInfo != null) {
                versionInfo = accountInfo.versionInfo;
            } else {
                versionInfo = null;
            }
            boolean updateRequired = UpdatePolicy.requiresUpdate(versionInfo);
            AppSettings appSettings = (AppSettings) settingsState.getValue();
            ThemeMode themeMode;
            // SYSTEM covers both missing settings and settings without a mode. themeName stays
            // null unless the account carries a theme.
            if (appSettings == null || (themeMode = appSettings.themeMode) == null) {
                themeMode = ThemeMode.SYSTEM;
            }
            AccountInfo accountInfo2 = (AccountInfo) accountState.getValue();
            if (accountInfo2 != null) {
                ThemeSelection theme = accountInfo2.theme;
                if (theme != null) {
                    themeName = theme.id;
                }
            }
            // The content lambda captures every collected state and derived value above, so the
            // screen it builds reads them from this composition.
            AppTheme.apply(themeMode, themeName,
                    ComposableLambdas.composableLambda(-901269018,
                            new ComposableLambdaArg(animationsDisabled, startState, accountState, noticesState,
                                    networkTypeState, this, versionInfo, context, updateRequired, onlineState,
                                    overlayState, pageFetcher, bannersState, orderBadgeState, offerBadgeState,
                                    settingsState),
                            composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps this activity and the original changed flags for recomposing
            // this group.
            scopeUpdate.block = new ComponentGetter(this, changed);
        }
    }

    public final ActivityComponent getActivityComponent() {
        // Double-checked locking: the unlocked test skips the lock once the component exists, and
        // the second test under componentLock stops two threads from each creating one.
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponent(this);
                }
            }
        }
        return activityComponent;
    }

}
