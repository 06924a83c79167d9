package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Each render method has the same shape: it builds dirty bits from its arguments, runs or skips
 * its body, then stores a block in the scope from composer.s() that calls it again with the
 * original changed value.
 */
public abstract class BookListContent {
    public static g13 activeState;
    public static final int DEFAULT_MODE = 0;
    public static final d75 defaultSpec;
    public static final p21 firstSpec;
    public static final p21 secondSpec;
    public static final p21 thirdSpec;
    public static final p21 fourthSpec;
    public static final p21 fifthSpec;
    public static final p21 sixthSpec;
    public static final p21 seventhSpec;
    public static final float[] firstValues;
    public static final float[] secondValues;
    public static final y52 sharedRef;

    public static final void renderHeader(NavigationState navigation, ContentViewModel viewModel, oo2 composer, int changed) {
        composer.b0(474899315);
        int dirty = (composer.h(navigation) ? 4 : 2) | changed | 0x10;
        ContentViewModel model;
        // The body runs unless R says to skip. The second argument is false only when dirty has
        // bit 1 and bit 4 set and bit 0 clear.
        if (com.evvelix.app.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.y() is
            // false. Otherwise the model is fetched from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                // The viewModel slot (0x70) is cleared because the model is resolved here, so only
                // the navigation bits go on to the sheet call.
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                mc7 owner = cv3.a(composer);
                // Returning here also skips the scope registration at the end, so no restart block
                // is stored on this path.
                if (owner == null) {
                    g00.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic7 factory = f61.H(mg4.t(owner), composer);
                wd1 extras = mg4.s(owner);
                model = (ContentViewModel) xf4.M(ok5.a(ContentViewModel.class), owner, null, factory, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.r();
            hc4 titleState = g93.u(model.titleState, composer);
            hc4 subtitleState = g93.u(model.subtitleState, composer);
            hc4 imageState = g93.u(model.imageState, composer);
            hc4 pageState = g93.u(model.pageState, composer);
            hc4 linkState = g93.u(model.linkState, composer);
            hc4 sectionState = g93.u(model.sectionState, composer);
            hc4 errorState = g93.u(model.errorState, composer);
            SessionState2 session = (SessionState2) g93.u(model.sessionHolder.sessionState, composer).getValue();
            String baseUrl;
            // This fixed base URL is used when there is no session or the session has no baseUrl.
            if (session == null || (baseUrl = session.baseUrl) == null) {
                baseUrl = "https://bookshelf.example";
            }
            UiState uiState = (UiState) titleState.getValue();
            LoadedUiState loadedUiState;
            // Only a LoadedUiState gives content. Every other state leaves content null and the
            // title falls back.
            if (uiState instanceof LoadedUiState) {
                loadedUiState = (LoadedUiState) uiState;
            } else {
                loadedUiState = null;
            }
            LoadedContent content;
            if (loadedUiState != null) {
                content = (LoadedContent) loadedUiState.data;
            } else {
                content = null;
            }
            kl3 listState = nl3.a(0, 3, composer);
            // The non-short-circuit | runs both checks on every pass.
            boolean keysChanged = composer.f(listState) | composer.h(model);
            Object remembered = composer.M();
            // ItemStoreSync is rebuilt only when listState or model changed, or when the slot
            // holds d41.a.
            if (keysChanged || remembered == d41.a) {
                remembered = new ItemStoreSync(listState, model, null, (byte) 4);
                composer.j0(remembered);
            }
            si7.f((rn2) remembered, composer, listState);
            String title;
            // A missing title, or one that rg6.T rejects, is treated as no title so the admin
            // fallback below applies.
            if (content == null || (title = content.title) == null || rg6.T(title)) {
                title = null;
            }
            if (title == null) {
                // Each branch opens exactly one group with its own key, and q(false) below closes
                // it. Both branches must keep that balance.
                composer.a0(104137836);
                String adminName = model.admin.name;
                // When rg6.T rejects the admin name, the fixed label from chooseLocalizedText is
                // shown instead.
                title = rg6.T(adminName) ? AssistantUi.chooseLocalizedText("\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8", "Admin", composer) : adminName;
            } else {
                composer.a0(1111736485);
            }
            composer.q(false);
            AssistantUi.sheetWithContent(title, navigation, f61.G(-726496193, new SheetBody(content, navigation, model, (byte) 3), composer), null,
                    f61.G(572615106, new StateContentBody(content, model, pageState, imageState, linkState, errorState, titleState, listState, subtitleState, baseUrl, navigation, sectionState), composer), composer,
                    flags << 3 & 0x70 | 0x6180, 8);
        } else {
            composer.U();
            model = viewModel;
        }
        oi5 scope = composer.s();
        if (scope != null) {
            // The restart block captures the resolved model, so a restart reuses it and does not
            // fetch it again.
            scope.d = new HeaderBlock(navigation, model, changed, (byte) 6);
        }
    }

    public static final void renderBadge(String text, String tone, oo2 composer, int changed) {
        composer.b0(1727043265);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(tone) ? 32 : 16);
        if (com.evvelix.app.R(dirty & 1, (dirty & 0x13) != 18)) {
            vy0 colors = ((ThemeState) composer.j(LocalTheme.current)).colors;
            // Container and content colors picked by tone, with a neutral pair as the fallback
            xt4 tonePair;
            pick: {
                // A Java switch on a null String throws NullPointerException, so null has to
                // bypass the switch.
                if (tone != null) {
                    switch (tone) {
                        case "bad":
                            tonePair = new xt4(new oy0(colors.y), new oy0(colors.z));
                            break pick;
                        case "good":
                            tonePair = new xt4(new oy0(colors.h), new oy0(colors.i));
                            break pick;
                        case "info":
                            tonePair = new xt4(new oy0(colors.c), new oy0(colors.d));
                            break pick;
                        case "warn":
                            tonePair = new xt4(new oy0(colors.l), new oy0(colors.m));
                            break pick;
                        default:
                            break;
                    }
                }
                // This line is reached for a null or unmatched tone, because every matching case
                // breaks out of the labeled block.
                tonePair = new xt4(new oy0(colors.G), new oy0(colors.s));
            }
            long containerColor = ((oy0) tonePair.v).a;
            long contentColor = ((oy0) tonePair.w).a;
            yj6.a(null, vq5.b(6.0F), containerColor, 0L, 0.0F, 0.0F, null, f61.G(-1933838884, new BadgeLabelContent((byte) 0, contentColor, text), composer), composer,
                    12582912, 121);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new BadgeWrapper((byte) 1, changed, text, tone);
        }
    }

    public static final void renderPage(NavigationState navigation, PageViewModel viewModel, oo2 composer, int changed) {
        composer.b0(1343923344);
        int dirty = (composer.h(navigation) ? 4 : 2) | changed | 0x10;
        PageViewModel model;
        if (com.evvelix.app.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                mc7 owner = cv3.a(composer);
                if (owner == null) {
                    g00.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic7 factory = f61.H(mg4.t(owner), composer);
                wd1 extras = mg4.s(owner);
                model = (PageViewModel) xf4.M(ok5.a(PageViewModel.class), owner, null, factory, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.r();
            te6 uiStateHolder = g93.u(model.uiState, composer);
            hc4 errorState = g93.u(model.errorState, composer);
            SessionState2 session = (SessionState2) g93.u(model.sessionHolder.sessionState, composer).getValue();
            String baseUrl;
            if (session == null || (baseUrl = session.baseUrl) == null) {
                baseUrl = "https://bookshelf.example";
            }
            Context context = (Context) composer.j(em.b);
            UiState uiState = (UiState) uiStateHolder.getValue();
            // Only a NetworkError shows the error screen. Other errors still render the sheet, and
            // errorState is passed into the body.
            if (uiState instanceof ErrorUiState && ((ErrorUiState) uiState).data instanceof NetworkError) {
                composer.a0(-864308978);
                // flags & 0xe passes navigation's bits in the first slot, which is where
                // navigation sits in ErrorScreen.render.
                ErrorScreen.render(navigation, null, composer, flags & 0xe);
                composer.q(false);
                oi5 scope = composer.s();
                if (scope != null) {
                    // The early exit stores its own restart block, and the method returns whether
                    // or not a scope exists.
                    scope.d = new PageBlock(navigation, model, changed, (byte) 0);
                    return;
                }
                return;
            }
            // This group is empty, but it keeps the group structure balanced with the error
            // branch.
            composer.a0(-864274382);
            composer.q(false);
            AssistantUi.sheetWithContent(AssistantUi.chooseLocalizedText("\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8", "Admin", composer), navigation, null, null,
                    f61.G(-732747169, new PageBody(model, errorState, uiState, navigation, context, baseUrl), composer), composer, flags << 3 & 0x70 | 0x6000, 12);
        } else {
            composer.U();
            model = viewModel;
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new PageBlock(navigation, model, changed, (byte) 1);
        }
    }

    public static final void renderCard(String heading, ConfigData1 config, String attachment, String baseUrl, boolean loading, String errorMessage, bn2 onClick, bn2 onInfo, oo2 composer,
            int changed) {
        composer.b0(921461413);
        int dirty = changed | (composer.f(heading) ? 4 : 2) | (composer.h(config) ? 32 : 16) | (composer.f(attachment) ? 256 : 128) | (composer.f(baseUrl) ? 2048 : 1024)
                | (composer.g(loading) ? 16384 : 8192) | (composer.f(errorMessage) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288)
                | (composer.h(onInfo) ? 8388608 : 4194304);
        // Each of the eight parameters takes 3 bits from bit 1 upward. The body is skipped only
        // when every parameter has its middle bit set and bit 0 is clear (0x492492).
        if (com.evvelix.app.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean isImage = g93.g(config.kind, "image");
            gz0 columnPolicy = ez0.a(new wz(8.0F, true, new k62((byte) 29)), si.I, composer, 6);
            int columnHash = Long.hashCode(composer.U);
            kx4 columnLocals = composer.l();
            f74 modifierCompanion = f74.v;
            i74 columnModifier = g93.R(composer, modifierCompanion);
            // A new node is inserted only while composer.T is set. Otherwise the existing node is
            // reused, and the setters below update it in either case.
            composer.d0();
            boolean inserting = composer.T;
            q63 nodeFactory = bh3.n0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21 setMeasurePolicy = si.Q;
            vf4.A(setMeasurePolicy, composer, columnPolicy);
            x21 setLocals = si.P;
            vf4.A(setLocals, composer, columnLocals);
            Integer hash = columnHash;
            x21 setHash = si.R;
            vf4.A(setHash, composer, hash);
            vf4.z(composer);
            x21 setModifier = si.O;
            vf4.A(setModifier, composer, columnModifier);
            xt6 headingStyle = q17.F(composer).m;
            long headingColor;
            // An error message turns the heading to color w. Without one the heading uses s.
            if (errorMessage != null) {
                composer.a0(1401272820);
                headingColor = q17.y(composer).w;
            } else {
                composer.a0(1401274015);
                headingColor = q17.y(composer).s;
            }
            composer.q(false);
            at6.b(heading, null, headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, dirty & 0xe, 0, 131066);
            if (!rg6.T(attachment)) {
                composer.a0(489896713);
                // An image-kind attachment is loaded from resolveUrl(baseUrl, attachment). Any
                // other kind shows the attachment in a surface.
                if (isImage) {
                    composer.a0(489903719);
                    mg4.a(resolveUrl(baseUrl, attachment), config.label,
                            aj0.O(aj0.T(i86.e(i86.c(modifierCompanion, 1.0F), 0.0F, 180.0F, 1), vq5.b(12.0F)), q17.y(composer).G, q17.i),
                            h81.b, composer, 1572864, 1976);
                    composer.q(false);
                } else {
                    composer.a0(490195274);
                    long surfaceColor = q17.y(composer).G;
                    yj6.a(null, vq5.b(10.0F), surfaceColor, 0L, 0.0F, 0.0F, null, f61.G(1716793173, new SubtitleBody(attachment, (byte) 1), composer), composer,
                            12582912, 121);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(490705875);
                composer.q(false);
            }
            fr5 rowPolicy = er5.a(new wz(8.0F, true, new k62((byte) 29)), si.G, composer, 54);
            int rowHash = Long.hashCode(composer.U);
            kx4 rowLocals = composer.l();
            i74 rowModifier = g93.R(composer, modifierCompanion);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(setMeasurePolicy, composer, rowPolicy);
            vf4.A(setLocals, composer, rowLocals);
            mq4.v(rowHash, composer, setHash, composer);
            vf4.A(setModifier, composer, rowModifier);
            ib8.h(onClick, i86.e(modifierCompanion, 48.0F, 0.0F, 2), !loading, null, null, null, null, f61.G(1895620441, new CardBody(attachment, loading, isImage), composer),
                    composer, dirty >> 18 & 0xe | 0x30000030, 504);
            // The info button appears only when there is an attachment and nothing is loading.
            if (!rg6.T(attachment) && !loading) {
                composer.a0(-1149829087);
                vs4 defaultPadding = bm0.a;
                // dirty >> 21 & 0xe moves onInfo's bits (bits 22–24) into the first slot.
                ib8.j(onInfo, null, false, null, bm0.e(q17.y(composer).w, composer), null, CardComposables.infoButtonContent, composer, dirty >> 21 & 0xe | 0x30000000, 494);
            } else {
                composer.a0(-1284819177);
            }
            composer.q(false);
            // q(true) closes the row node. The q(true) at the end of the footer closes the column
            // node.
            composer.q(true);
            String footer;
            // An error message always replaces the configured footer. A footer that rg6.T rejects
            // counts as no footer.
            if (errorMessage == null) {
                footer = config.footer;
                if (footer == null || rg6.T(footer)) {
                    footer = null;
                }
            } else {
                footer = errorMessage;
            }
            if (footer == null) {
                composer.a0(491759564);
            } else {
                composer.a0(491759565);
                xt6 footerStyle = q17.F(composer).l;
                long footerColor;
                if (errorMessage != null) {
                    composer.a0(-1474045902);
                    footerColor = q17.y(composer).w;
                } else {
                    composer.a0(-1474044707);
                    footerColor = q17.y(composer).s;
                }
                composer.q(false);
                at6.b(footer, null, footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new CardBlock(heading, config, attachment, baseUrl, loading, errorMessage, onClick, onInfo, changed);
        }
    }

    public static final void renderList(List items, oo2 composer, int changed) {
        composer.b0(-691108912);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (com.evvelix.app.R(dirty & 1, (dirty & 3) != 2)) {
            ul0.d(aj0.m0(f74.v, 16.0F, 0.0F, 2), new wz(10.0F, true, new k62((byte) 29)),
                    new wz(10.0F, true, new k62((byte) 29)), null, 0, 0, f61.G(-587599285, new ListItemsBody(items, (byte) 17), composer),
                    composer, 1573302, 56);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new ListBlock(items, changed, (byte) 3);
        }
    }

    // Fixed-size children are summed; weighted children share the largest size per unit of weight; spacing goes between children
    public static int computeTotalSize(int crossSize, int spacing, List list) {
        // An empty list returns 0. Without this check the result would be -spacing.
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxSizePerWeight = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            x04 child = (x04) list.get(index);
            float weight = te4.o(te4.l(child));
            int childSize = child.b(crossSize);
            // A negative weight matches neither branch, so that child adds nothing.
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Every weighted child gets the largest size per unit of weight, so each one is at
                // least its own size.
                maxSizePerWeight = Math.max(maxSizePerWeight, Math.round(childSize / weight));
            }
        }
        // For example, with a fixed child of 20, a weight 1 child of 30 and a weight 2 child of
        // 40, max(30, 20) × 3 + 20 = 110. Adding 2 gaps of 8 gives 126.
        int contentSize = Math.round(maxSizePerWeight * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }
}
