/*
 * Builds the main screen of the app from composable functions. MainScreenContent gets
 * MainViewModel, either from the caller or from the enclosing ViewModelStoreOwner. It then turns
 * the view model's uiState flow and an optional deep-link flow into state, and starts effects
 * keyed on the current link and message. It also wires back handling, and passes the banner,
 * tab-bar and body lambdas to f2_2.a. DismissibleBanner and MainTabBar are the leaf composables
 * those lambdas reach. Every function pairs each group it opens on the composer with a closing
 * call, and ends by registering a lambda that can call it again with the same arguments.
 */
package app.partner;

import androidx.lifecycle.ViewModelProvider;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ScreenLambda;
import app.coroutine.AppSuspendLambda;
import app.deeplink.DeepLinkCoroutine;
import app.freight.MainUiState;
import theme.ColorPalette;

import com.zennetra.app.viewmodel.AppTab;
import com.zennetra.app.viewmodel.MainViewModel;

import e1.k0_2;
import e1.v_2;

import e2.j0_2;


import i0.b1_2;
import i0.f2_2;
import i0.s2;
import i0.t2_2;
import i0.u2_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import l0.j1_2;
import l0.j2_2;
import l0.n1_2;
import l0.s0_2;
import l0.y0_2;
import l0.y_2;


import t.m0_2;
import t.n0_2;
import t.o0_2;
import t.r_2;
import t.t_2;
import t.x0_2;

import x0.q_2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class MainComposables {
    public static final t0.a_2 lambda1;
    public static final t0.a_2 lambda2;
    public static final t0.a_2 lambda3;
    public static final t0.a_2 lambda4;
    public static final t0.a_2 lambda5;
    public static final t0.a_2 lambda6;
    public static final t0.a_2 lambda7;
    public static final t0.a_2 lambda8;
    public static final t0.a_2 lambda9;
    public static final t0.a_2 lambda10;

    static {
        // Each field pairs a fixed integer key and a false flag with one shared lambda instance.
        // CommonLambdas ids 2 to 10 are used in order, except that lambda7 wraps
        // MainSingletonLambdas(0).
        lambda1 = new t0.a_2(-1562439588, false, new ScreenLambda(2));
        lambda2 = new t0.a_2(-1533127905, false, new ScreenLambda(3));
        lambda3 = new t0.a_2(-911914939, false, new ScreenLambda(4));
        lambda4 = new t0.a_2(1486808648, false, new ScreenLambda(5));
        lambda5 = new t0.a_2(35252004, false, new ScreenLambda(6));
        lambda6 = new t0.a_2(-1860991705, false, new ScreenLambda(7));
        lambda7 = new t0.a_2(1630246729, false, new StorefrontBlock(0));
        lambda8 = new t0.a_2(-913824762, false, new ScreenLambda(8));
        lambda9 = new t0.a_2(1929585890, false, new ScreenLambda(9));
        lambda10 = new t0.a_2(33342181, false, new ScreenLambda(10));
    }

    /**
     * Shows a full-width colored row: the message on the left takes the free space, and a bold
     * "Dismiss" label on the right runs onDismiss. The row sits inside a column node, and both
     * nodes are emitted by hand with the same setter objects.
     */
    public static final void DismissibleBanner(String message, boolean isError, n5.a_2 onDismiss, l0.p_2 composer, int changed) {
        composer.T(-1264948791);
        // Each parameter adds its own pair of bits: message 4 or 2, isError 32 or 16, onDismiss
        // 256 or 128. The larger value is chosen when the composer check returns true.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.h(isError) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        // The mask 0x93 tests bits 0, 1, 4 and 7. Example: all three checks false gives 2|16|128 =
        // 146, and with bit 0 of changed clear the body is replaced by composer.M().
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // isError alone picks the background, so an error and an info banner differ only in
            // color.
            long background = isError ? ColorPalette.errorColor : ColorPalette.infoColor;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The column modifier starts from the shared fill-width element, so the banner spans
            // the parent's width.
            q_2 columnModifier = x0.a_2.a(fillWidth, new x0_2(3, 1));
            t_2 columnPolicy = r_2.a(t.j_2.b, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.n();
            q_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            // Between V() and the matching q(true), the node is created through nodeFactory when
            // composer.O is true, and e0() is called otherwise.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            l0.d_2.Q(columnPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.Q(columnLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            // The position hash is written only for a fresh node, or when the stored value no
            // longer equals columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                p.a_2.b(columnHash, composer, columnHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.Q(columnMaterialized, composer, setModifier);
            // The row reuses fillWidth, draws the chosen background with shape k0_2.a, and adds
            // padding arguments 16 and 10.
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillWidth, background, k0_2.a), 16, 10);
            x0.h_2 centerVertically = x0.b_2.n;
            // The row repeats the column's node sequence with its own policy, locals, hash and
            // modifier, but the setter objects from the column are reused.
            n0_2 rowPolicy = m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.n();
            q_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(rowPolicy, composer, setPolicy);
            l0.d_2.Q(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                p.a_2.b(rowHash, composer, rowHash, setHash);
            }
            l0.d_2.Q(rowMaterialized, composer, setModifier);
            long textColor = v_2.c;
            j2_2 localTypography = u2_2.a;
            j0_2 messageStyle = ((t2_2) composer.l(localTypography)).l;
            o0_2 rowScope = o0_2.a;
            x0.n_2 modifierCompanion = x0.n_2.a;
            // The weight of 1.0f lets the message take whatever width the Dismiss label leaves.
            // The flags value carries only message's bits from dirty (dirty & 0xe), together with
            // 0x180.
            s2.b(message, o0_2.a(rowScope, modifierCompanion, 1.0f), textColor, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, messageStyle, composer, (dirty & 0xe) | 0x180, 3120, 55288);
            j0_2 dismissStyle = ((t2_2) composer.l(localTypography)).n;
            j2.k_2 fontWeight = j2.k_2.h;
            // True only when the onDismiss slot recorded 256, meaning its composer check returned
            // true for this call.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismissAction = composer.H();
            // The stored DismissAction is kept across calls. It is rebuilt and stored with b0 only
            // when onDismiss's check flagged a change or the slot still holds the l0.l_2.a marker.
            if (dismissChanged || dismissAction == l0.l_2.a) {
                dismissAction = new ActionWrapper(onDismiss, 0);
                composer.b0(dismissAction);
            }
            // The label's modifier is built around the cached dismissAction. Weight j2.k_2.h and
            // the n style set it apart from the message text.
            s2.b("Dismiss", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (n5.a_2) dismissAction, 7), 12, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, dismissStyle, composer, 196998, 0, 65496);
            // The two q(true) calls close the row and then the column, matching the two V() calls
            // in reverse order.
            composer.q(true);
            composer.q(true);
        }
        // The scope gets the original changed value, not dirty, together with the same three
        // arguments.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HubSectionLambda(message, isError, onDismiss, changed, 0);
        }
    }

    /**
     * Resolves the view model when needed, then collects uiState and the deep-link flow into
     * state. It runs two effects, registers back handling and lays out the screen. A null
     * deepLinks is allowed and is replaced by a cached flow holding null.
     */
    public static final void MainScreenContent(MainViewModel viewModel, StateFlow deepLinks, l0.p_2 composer, int changed) {
        composer.T(175486881);
        MainViewModel currentModel;
        // The |2 always sets bit 1, so the skip path depends on deepLinks' check returning false
        // (16) and bit 0 of changed being clear. Example: changed 0 with no deepLinks change gives
        // 18.
        if (((changed | 2 | (composer.i(deepLinks) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.M();
            currentModel = viewModel;
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.x() is false, the given viewModel is used
            // as is; otherwise a new one is looked up.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                currentModel = viewModel;
            } else {
                // Resolves the ViewModelStoreOwner and obtains MainViewModel from its provider
                composer.S(1729797275);
                // The owner comes first from the local o3.b_2.a. When that is null, it falls back
                // to the owner found through the current View, and if both are null the call
                // throws.
                y_2 localOwner = o3.b_2.a;
                composer.S(-584162872);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.l(localOwner);
                if (owner == null) {
                    composer.S(1382572291);
                    owner = ViewTreeViewModelStoreOwner.get((View) composer.l(AndroidCompositionLocals_androidKt.f));
                    composer.q(false);
                }
                composer.q(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is androidx.lifecycle.k_2 supplies its own extras and factory; any
                // other owner gets n3.a_2.b and p3.b_2.a.
                boolean hasDefaultFactory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                androidx.lifecycle.viewmodel.CreationExtras extras;
                if (hasDefaultFactory) {
                    extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                }
                kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class);
                composer.S(1673618944);
                Intrinsics.checkNotNullParameter(extras, "extras");
                ViewModelProvider provider;
                if (hasDefaultFactory) {
                    ViewModelStore store = owner.getViewModelStore();
                    Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    provider = new ViewModelProvider(store, factory, extras);
                } else {
                    Factory factory;
                    if (hasDefaultFactory) {
                        factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    } else {
                        factory = ViewModelProvider.NewInstanceFactory.Companion.getInstance();
                    }
                    androidx.lifecycle.viewmodel.CreationExtras fallbackExtras;
                    if (hasDefaultFactory) {
                        fallbackExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        fallbackExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    }
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(fallbackExtras, "extras");
                    provider = new ViewModelProvider(owner.getViewModelStore(), factory, fallbackExtras);
                }
                ViewModelProvider providerImpl = provider;
                Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                String qualifiedName;
                // Anonymous and local classes get no name and end in IllegalArgumentException. A
                // primitive array whose component name o5.y_2.e maps gets that name plus "Array",
                // and any other array gets "kotlin.Array".
                if (javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
                    qualifiedName = null;
                } else if (javaClass.isArray()) {
                    Class componentType = javaClass.getComponentType();
                    String componentName;
                    if (componentType.isPrimitive() && (componentName = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(componentType)) != null) {
                        qualifiedName = componentName.concat("Array");
                    } else {
                        qualifiedName = null;
                    }
                    if (qualifiedName == null) {
                        qualifiedName = "kotlin.Array";
                    }
                } else {
                    // A plain class uses o5.y_2.e's mapping of its binary name, or its canonical
                    // name when that mapping is null.
                    qualifiedName = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(javaClass);
                    if (qualifiedName == null) {
                        qualifiedName = javaClass.getCanonicalName();
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The lookup key is the fixed DefaultKey prefix plus the qualified name. Example:
                // if o5.y_2.e gives null for MainViewModel, the suffix is its canonical class
                // name, so every lookup from the same owner uses one key.
                ViewModel created = providerImpl.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), MainViewModel.class);
                composer.q(false);
                composer.q(false);
                currentModel = (MainViewModel) created;
            }
            composer.r();
            y0_2 uiState = l0.d_2.u(currentModel.uiState, composer);
            Object cached = composer.H();
            s0_2 empty = l0.l_2.a;
            // The fallback flow is created once with a null value and then reused from the slot,
            // so a missing deepLinks always yields a null link.
            if (cached == empty) {
                cached = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
                composer.b0(cached);
            }
            StateFlow fallbackLinks = (kotlinx.coroutines.flow.MutableStateFlow) cached;
            y0_2 linkState = l0.d_2.u(deepLinks != null ? deepLinks : fallbackLinks, composer);
            String link = (String) linkState.getValue();
            // The DeepLinkCoroutine is rebuilt when linkState or the model changes, and runs keyed
            // on the link string, so each new link restarts it.
            boolean linkChanged = composer.g(linkState) | composer.i(currentModel);
            Object linkEffect = composer.H();
            if (linkChanged || linkEffect == empty) {
                linkEffect = new DeepLinkCoroutine(currentModel, linkState, null);
                composer.b0(linkEffect);
            }
            l0.d_2.f(link, composer, (n5.e_2) linkEffect);
            String message = ((MainUiState) uiState.getValue()).message;
            // The same pattern keys an AppSuspendLambda (id 21) on the current message text.
            boolean messageChanged = composer.g(uiState) | composer.i(currentModel);
            Object messageEffect = composer.H();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new AppSuspendLambda(currentModel, uiState, null, 21);
                composer.b0(messageEffect);
            }
            l0.d_2.f(message, composer, (n5.e_2) messageEffect);
            // Back handling is on only while a detail is open or a tab other than HOME is
            // selected. SearchActions id 0 then closes the detail first, or else returns to HOME.
            boolean backEnabled = ((MainUiState) uiState.getValue()).detailId != null || ((MainUiState) uiState.getValue()).selectedTab != AppTab.HOME;
            boolean backChanged = composer.g(uiState) | composer.i(currentModel);
            Object backAction = composer.H();
            if (backChanged || backAction == empty) {
                backAction = new SearchActions(currentModel, uiState, 0);
                composer.b0(backAction);
            }
            a.a_2.a(backEnabled, (n5.a_2) backAction, composer, 0);
            // SearchStateLambda id 0 supplies the message banner slot and id 1 the tab bar.
            // MainScreenContentLambda supplies the body, and ColorPalette.backgroundColor is the
            // background.
            f2_2.a(null, t0.f_2.b(-881120931, new SearchStateLambda(currentModel, uiState, 0), composer),
                    t0.f_2.b(200687356, new SearchStateLambda(currentModel, uiState, 1), composer), null, null, 0, ColorPalette.backgroundColor, 0L, null,
                    t0.f_2.b(-909882766, new MainScreenContentLambda(currentModel, uiState, 0), composer), composer, 805306800);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The scope captures currentModel, the instance resolved above, rather than the
            // possibly null viewModel argument.
            scope.d = new MenuSectionLambda(changed, 0, currentModel, deepLinks);
        }
    }

    /**
     * Draws the bottom bar in navBarColor, with TabBarContentLambda building the items from tab,
     * cartCount and onSelect.
     */
    public static final void MainTabBar(AppTab tab, int cartCount, n5.c_2 onSelect, l0.p_2 composer, int changed) {
        composer.T(276241384);
        // The tab is compared by its ordinal, and the same 0x93 == 146 test as DismissibleBanner
        // decides whether the body is replaced by composer.M().
        if ((((composer.e(tab.ordinal()) ? 4 : 2) | changed | (composer.e(cartCount) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            b1_2.a(null, ColorPalette.navBarColor, 0L, 0, null, t0.f_2.b(570593441, new TabBarContentLambda(tab, onSelect, cartCount), composer), composer, 199680);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // TabBarLambda id 0 calls MainTabBar again with these arguments and l0.d_2.T(1).
            scope.d = new TabBarLambda(tab, cartCount, onSelect, changed);
        }
    }

    // The name MenuSectionLambda variant 0 re-runs the main screen by.
    public static final void MainScreen(MainViewModel viewModel, StateFlow deepLinks, l0.p_2 composer, int changed) {
        MainScreenContent(viewModel, deepLinks, composer, changed);
    }
}
