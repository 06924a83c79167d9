/*
 * Builds the home screen's list of items (mode 0) or an at object for a Long argument (mode 1).
 * The constructor used fixes the mode, and the same eight fields carry different values in each
 * mode. In mode 0, b always adds a header item first. It then reads the sections state and adds a
 * loading item, an error item, or one item per renderable section of a successful feed. Each
 * section item is keyed by its id. The continue-reading and recently-viewed states are read only
 * when a section of that type appears.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

public final class HomeSectionBuilder implements dn2 {
    public final byte mode;
    public final Object state;
    public final Object source;
    public final float padding;
    public final Object cartState;
    public final Object config;
    public final Object context;
    public final Object owner;

    /**
     * Mode 0 stores the continue-reading state in cartState and the recently-viewed state in
     * config; b reads them back from those fields.
     */
    public HomeSectionBuilder(ActionContext actionContext, hc4 sectionsState, HomeViewModel viewModel, Context context, float f, hc4 continueReading, hc4 recentlyViewed) {
        this.mode = 0;
        this.source = actionContext;
        this.state = sectionsState;
        this.owner = viewModel;
        this.context = context;
        this.padding = f;
        this.cartState = continueReading;
        this.config = recentlyViewed;
    }

    /**
     * Mode 1 reuses the fields for other values: state holds obj, cartState holds wsVar, config
     * holds htVar, owner holds ctVar and context holds the callback.
     */
    public HomeSectionBuilder(kk5 resultRef, Object obj, ws wsVar, ht htVar, ct ctVar, float f, dn2 callback) {
        this.mode = 1;
        this.source = resultRef;
        this.state = obj;
        this.cartState = wsVar;
        this.config = htVar;
        this.owner = ctVar;
        this.padding = f;
        this.context = callback;
    }

    @Override
    public final Object b(Object obj) {
        b47 unit = b47.a;
        switch (this.mode) {
            case 0: {
                ActionContext actionContext = (ActionContext) this.source;
                te6 sectionsState = (hc4) this.state;
                HomeViewModel viewModel = (HomeViewModel) this.owner;
                Context context = (Context) this.context;
                hc4 continueReading = (hc4) this.cartState;
                hc4 recentlyViewed = (hc4) this.config;
                xk3 xkVar = (xk3) obj;
                xkVar.getClass();
                xv2 xv2Var = new xv2(actionContext, (byte) 0);
                // The header is added before the state is examined, so it appears in the loading,
                // error and success cases alike.
                xk3.l0(xkVar, "header", new p21(749533225, true, xv2Var), 2);
                UiState uiState = (UiState) sectionsState.getValue();
                if (g93.g(uiState, UiStateLoading.INSTANCE)) {
                    xk3.l0(xkVar, null, pf5.v, 3);
                } else if (uiState instanceof UiStateError) {
                    UiStateError error = (UiStateError) uiState;
                    zv2 zv2Var = new zv2(error, viewModel, (byte) 0);
                    xk3.l0(xkVar, null, new p21(-1267824566, true, zv2Var), 3);
                } else if (uiState instanceof UiStateSuccess) {
                    for (HomeSection section : (List<HomeSection>) ((HomeFeed) ((UiStateSuccess) uiState).data).sections) {
                        Locale locale = Locale.getDefault();
                        locale.getClass();
                        String language = locale.getLanguage();
                        // The title follows the default locale: language "bn" picks titleBn and
                        // any other language picks titleEn. When rg6.T holds for the chosen title,
                        // titleBn is used instead.
                        String str = g93.g(language, "bn") ? section.titleBn : section.titleEn;
                        if (rg6.T(str)) {
                            str = section.titleBn;
                        }
                        String str2 = section.type;
                        String str3 = section.id;
                        List list = section.posts;
                        // Switching on hashCode and then checking equals guards against other
                        // strings that share a hash. Types with their own case add their item and
                        // continue. Bestsellers, combos, products and featured break out to the
                        // shared block below, and any other type is skipped. For example, "combos"
                        // hashes to -1354825563, passes equals and reaches the shared block.
                        switch (str2.hashCode()) {
                            case -2093555088:
                                if (str2.equals("bestsellers")) {
                                    break;
                                }
                                continue;
                            case -1396342996:
                                if (str2.equals("banner")) {
                                    cw2 cw2Var = new cw2(section, actionContext, context, (byte) 0);
                                    xk3.l0(xkVar, str3, new p21(-1241361469, true, cw2Var), 2);
                                }
                                continue;
                            case -1354825563:
                                if (!str2.equals("combos")) {
                                    continue;
                                }
                                break;
                            case -1003761308:
                                if (!str2.equals("products")) {
                                    continue;
                                }
                                break;
                            case -290659282:
                                if (!str2.equals("featured")) {
                                    continue;
                                }
                                break;
                            case 106855379:
                                // A posts section adds a title item keyed by the section id, then
                                // one item per post through m0, using a52 for keys; an empty post
                                // list adds nothing.
                                if (str2.equals("posts") && !list.isEmpty()) {
                                    xv2 xv2Var2 = new xv2(str, (byte) 1);
                                    xk3.l0(xkVar, str3, new p21(782315459, true, xv2Var2), 2);
                                    a52 keyLambda = new a52((byte) 12);
                                    int size = list.size();
                                    pq pqVar = new pq(keyLambda, list, (byte) 3);
                                    hw2 hw2Var = new hw2(list, (byte) 1);
                                    iw2 iw2Var = new iw2(list, actionContext, (byte) 1);
                                    xkVar.m0(size, pqVar, hw2Var, new p21(802480018, true, iw2Var));
                                }
                                continue;
                            case 680782075:
                                // Recently viewed and continue reading (below) are added only when
                                // their own state list is non-empty, whatever the section itself
                                // holds.
                                if (str2.equals("recently_viewed") && !((List) recentlyViewed.getValue()).isEmpty()) {
                                    ew2 ew2Var = new ew2(str, recentlyViewed, actionContext);
                                    xk3.l0(xkVar, str3, new p21(-1015135004, true, ew2Var), 2);
                                }
                                continue;
                            case 1296516636:
                                if (str2.equals("categories")) {
                                    cw2 cw2Var2 = new cw2(str, section, actionContext);
                                    xk3.l0(xkVar, str3, new p21(69017324, true, cw2Var2), 2);
                                }
                                continue;
                            case 1709116148:
                                if (str2.equals("continue_reading") && !((List) continueReading.getValue()).isEmpty()) {
                                    ew2 ew2Var2 = new ew2(str, actionContext, continueReading);
                                    xk3.l0(xkVar, str3, new p21(1482381829, true, ew2Var2), 2);
                                }
                                continue;
                            default:
                                continue;
                        }
                        // product-style sections: bestsellers, combos, products, featured
                        if (!section.items.isEmpty()) {
                            float f = this.padding;
                            dw2 dw2Var = new dw2(str, section, actionContext, f);
                            xk3.l0(xkVar, str3, new p21(-315068634, true, dw2Var), 2);
                        }
                    }
                } else {
                    // A state that is neither loading, error nor success calls g00.n() and makes b
                    // return null instead of the unit value.
                    g00.n();
                    unit = null;
                }
                return unit;
            }
            default: {
                kk5 resultRef = (kk5) this.source;
                ws wsVar = (ws) this.cartState;
                ht htVar = (ht) this.config;
                ct ctVar = (ct) this.owner;
                dn2 callback = (dn2) this.context;
                // The Long argument is passed to the at constructor twice and to mg4.q.
                long jLongValue = (Long) obj;
                o17 o17VarC = wsVar.c();
                Object value = wsVar.g();
                zj6 zj6Var = new zj6(ctVar, (byte) 0);
                at atVar = new at(this.state, o17VarC, htVar, jLongValue, value, jLongValue, zj6Var);
                mg4.q(atVar, jLongValue, this.padding, wsVar, ctVar, callback);
                // The built at is stored into resultRef.v, and b itself returns only the unit
                // value.
                resultRef.v = atVar;
                return unit;
            }
        }
    }
}
