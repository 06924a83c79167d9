package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.List;

import javax.crypto.KeyGenerator;

public abstract class BookListContent {
    public static g13 cachedAutoAwesome;
    public static g13 cachedVectorR;
    public static final int CONTENT_SIZE;
    public static g13 cachedIcon;
    public static final d75 Default;
    public static final p21 titleStyle;
    public static final p21 bodyStyle;
    public static final p21 ShapeCard;
    public static final p21 ShapeTile;
    public static final p21 ShapeLarge;
    public static final float[] ColorMatrixRed;
    public static final y52 TextStyleTitle;

    public static final void FormField(bn2 clickCallback, i74 modifier, boolean enabled, o46 fieldLocale, long width, long content,
            if2 mutableFieldState, oo2 composer, int changed) {
        composer.b0(-1161000600);
        // The constant sets flag bits for the trailing parameters whatever the arguments are. Only
        // clickCallback and modifier get their 256/128 and 2048/1024 from checks.
        int dirty = changed | (composer.h(clickCallback) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | 0x32496000;
        if2 stateValue;
        o46 localeValue;
        // 306783378 is 0x12492492, so the second argument is false only when the masked bits equal
        // that pattern exactly.
        if (com.evvelix.app.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            int dirtyAfterDefaults;
            // Caller values are kept only when bit 0 of changed is set and composer.y() is false.
            // In every other case locale, width, content, state and enabled are all replaced.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                // Clears bits 16-27 and keeps the rest, e.g. 0x32496000 & 0xf000ffff = 0x30006000.
                dirtyAfterDefaults = dirty & 0xf000ffff;
                localeValue = fieldLocale;
                stateValue = mutableFieldState;
            } else {
                localeValue = s46.b(7, composer);
                width = wy0.d(26, composer);
                // content is derived from the width set on the line above, so these two lines must
                // stay in this order.
                content = wy0.b(width, composer);
                stateValue = new if2();
                dirtyAfterDefaults = dirty & 0xf000ffff;
                enabled = true;
            }
            composer.r();
            p21 contentLambda = f61.G(632971498, new ContentLambda((byte) 2, enabled), composer);
            // After the shift by 6, mask 0xe takes clickCallback's group from bits 7-9 to 1-3 (256
            // >> 6 = 4). Mask 0x70 takes modifier's group from bits 10-12 to 4-6 (2048 >> 6 = 32),
            // matching SearchField's first two parameters.
            int shifted = dirtyAfterDefaults >> 6;
            SearchField(clickCallback, modifier, localeValue, width, content, stateValue, contentLambda, composer,
                    shifted & 0xe | 0xc00000 | shifted & 0x70 | 0x180000);
        } else {
            composer.U();
            localeValue = fieldLocale;
            stateValue = mutableFieldState;
        }
        oi5 scope = composer.s();
        if (scope != null) {
            // Receives the resolved locale, width, content, state and enabled, but the original
            // changed.
            scope.d = new AudioFrameSlice(clickCallback, modifier, enabled, localeValue, width, content, stateValue, changed);
        }
    }

    // Returns the index where the next 00 00 01 start code begins, or the limit if none is found.
    public static int findNalUnitEnd(ByteBuffer byteBuffer, int offset, int limit) {
        // Only bytes from offset onward are counted, so zeros just before offset never complete a
        // start code.
        int zeroCount = 0;
        while (offset < limit) {
            // Masks the signed byte to 0..255, so a 0x80 byte reads as 128.
            int value = byteBuffer.get(offset) & 255;
            // Needs two or more zeros right before a 01 byte. For 00 00 00 01 at offsets 0-3 it
            // returns 1, so the first zero stays with the bytes before it.
            if (zeroCount >= 2 && value == 1) {
                return offset - 2;
            }
            if (value == 0) {
                zeroCount++;
            } else {
                zeroCount = 0;
            }
            offset++;
        }
        // Also returned when offset is already at or past limit on entry, and when the 01 of a
        // start code would fall at or past limit.
        return limit;
    }

    public static final void FieldRow(FieldData fields, String baseUrl, boolean showDivider, bn2 clickCallback, oo2 composer,
            int changed) {
        composer.b0(-299218383);
        int dirty = changed | (composer.f(fields) ? 4 : 2) | (composer.f(baseUrl) ? 32 : 16) | (composer.g(showDivider) ? 256 : 128)
                | (composer.h(clickCallback) ? 2048 : 1024);
        // 1170 is 0x492, so the test compares bits 0, 1, 4, 7 and 10 with that pattern.
        if (com.evvelix.app.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(em.b);
            String resolvedUrl = resolveUrl(baseUrl, fields.link);
            f74 base = f74.v;
            i74 fillWidth = i86.c(base, 1.0F);
            i74 clickable;
            // The row is clickable only when resolveUrl returns a non-null URL; otherwise the
            // plain base modifier is used.
            if (resolvedUrl != null) {
                composer.a0(213949718);
                boolean inputsChanged = composer.h(context) | composer.f(resolvedUrl);
                Object openAction = composer.M();
                // The open action is rebuilt only when context or URL changed or nothing is stored
                // yet, so an unchanged row keeps the same instance.
                if (inputsChanged || openAction == d41.a) {
                    openAction = new ContextUrlAction(context, resolvedUrl, (byte) 4);
                    composer.j0(openAction);
                }
                clickable = f93.r(base, false, null, null, (bn2) openAction, 15);
                composer.q(false);
            } else {
                composer.a0(213951065);
                composer.q(false);
                clickable = base;
            }
            i74 outerModifier = fillWidth.E(clickable);
            kf0 start = si.I;
            tz top = yz.c;
            gz0 columnPolicy = ez0.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            kx4 locals = composer.l();
            i74 materialized = g93.R(composer, outerModifier);
            w31.e.getClass();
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
            vf4.A(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            x21 setCompositeKey = si.R;
            vf4.A(setCompositeKey, composer, compositeKey);
            vf4.z(composer);
            x21 setModifier = si.O;
            vf4.A(setModifier, composer, materialized);
            i74 rowModifier = aj0.n0(i86.e(i86.c(base, 1.0F), 52.0F, 0.0F, 2), 16.0F, 8.0F, 6.0F, 8.0F);
            lf0 centerVertically = si.G;
            fr5 rowPolicy = er5.a(yz.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            kx4 rowLocals = composer.l();
            i74 rowMaterialized = g93.R(composer, rowModifier);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(setMeasurePolicy, composer, rowPolicy);
            vf4.A(setLocals, composer, rowLocals);
            mq4.v(rowHash, composer, setCompositeKey, composer);
            vf4.A(setModifier, composer, rowMaterialized);
            sh3 weight = new sh3(1.0F, true);
            gz0 textColumnPolicy = ez0.a(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.U);
            kx4 textColumnLocals = composer.l();
            i74 textColumnMaterialized = g93.R(composer, weight);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(setMeasurePolicy, composer, textColumnPolicy);
            vf4.A(setLocals, composer, textColumnLocals);
            mq4.v(textColumnHash, composer, setCompositeKey, composer);
            vf4.A(setModifier, composer, textColumnMaterialized);
            String title = fields.title;
            t12 theme = o04.a;
            xt6 titleTextStyle = ((l04) composer.j(theme)).b.l;
            at6.b(title, null, ((l04) composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0,
                    0, 131066);
            mp3.a(null, f61.G(-607868706, new CopyFieldAction(fields, resolvedUrl, (byte) 4), composer), composer, 48);
            composer.q(true);
            // A copy button is offered only for copyable fields that have a value
            if (fields.copyable && !rg6.T(fields.value)) {
                composer.a0(-261780422);
                // Moves clickCallback's flags from bits 10-12 down to 1-3 (2048 >> 9 = 4), the
                // slot of kl7.j's first argument.
                kl7.j(clickCallback, null, false, null, null, kl7.F, composer, dirty >> 9 & 0xe | 0x180000, 62);
            } else {
                composer.a0(474867403);
            }
            composer.q(false);
            // The trailing icon appears under the same condition as the click handler, a non-null
            // URL.
            if (resolvedUrl != null) {
                composer.a0(-261775235);
                tz2.a(iv3.p(), null, i86.k(aj0.o0(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), 18.0F), ((l04) composer.j(theme)).a.A,
                        composer, 432, 0);
            } else {
                composer.a0(475031083);
            }
            composer.q(false);
            composer.q(true);
            // A divider follows the row only when showDivider is set.
            if (showDivider) {
                composer.a0(19952479);
                ul0.f(aj0.o0(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((l04) composer.j(theme)).a.B, composer, 6, 2);
            } else {
                composer.a0(618622951);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldRowUpdate(fields, baseUrl, showDivider, clickCallback, changed);
        }
    }

    public static void createAesGcmKey(String alias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {

        // 256-bit AES limited to GCM with no padding; GCM does not pad, and the keystore accepts
        // only NONE with that mode. Randomized encryption is left at its default, so encryption
        // must use an IV the cipher generates rather than one the caller passes.
        KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setKeySize(256)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build();

        // The key is created inside the AndroidKeyStore provider under alias.
        // NoSuchProviderException propagates where that provider is absent.
        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        keyGenerator.init(keyGenParameterSpec);
        // The returned key is discarded, so later use must load it from the keystore by alias.
        // Generating again with an existing alias replaces that key.
        keyGenerator.generateKey();
    }

    public static final void HelperTextRow(MessageData message, oo2 composer, int changed) {
        composer.b0(-429465882);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (com.evvelix.app.R(dirty & 1, (dirty & 3) != 2)) {
            // message.key is the only input passed with the factory to uf4.q.
            Object[] inputs = {message.key};
            Object stateFactory = composer.M();
            ah6 empty = d41.a;
            // The factory is built only while the slot holds d41.a; after that the stored one is
            // reused.
            if (stateFactory == empty) {
                stateFactory = new StateFactory((byte) 8);
                composer.j0(stateFactory);
            }
            hc4 expandedState = (hc4) uf4.q(inputs, (bn2) stateFactory, composer);
            f74 base = f74.v;
            i74 fillWidth = i86.c(base, 1.0F);
            boolean stateChanged = composer.f(expandedState);
            Object toggle = composer.M();
            // The toggle is rebuilt when expandedState differs from the last pass or none is
            // stored.
            if (stateChanged || toggle == empty) {
                toggle = new StateUpdate(expandedState, (byte) 7);
                composer.j0(toggle);
            }
            i74 columnModifier = aj0.l0(f93.r(fillWidth, false, null, null, (bn2) toggle, 15), 16.0F, 10.0F);
            gz0 columnPolicy = ez0.a(yz.c, si.I, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            kx4 locals = composer.l();
            i74 materialized = g93.R(composer, columnModifier);
            w31.e.getClass();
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
            vf4.A(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            x21 setCompositeKey = si.R;
            vf4.A(setCompositeKey, composer, compositeKey);
            vf4.z(composer);
            x21 setModifier = si.O;
            vf4.A(setModifier, composer, materialized);
            lf0 centerVertically = si.G;
            fr5 rowPolicy = er5.a(yz.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            kx4 rowLocals = composer.l();
            i74 rowMaterialized = g93.R(composer, base);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(setMeasurePolicy, composer, rowPolicy);
            vf4.A(setLocals, composer, rowLocals);
            mq4.v(rowHash, composer, setCompositeKey, composer);
            vf4.A(setModifier, composer, rowMaterialized);
            String title = message.title;
            t12 theme = o04.a;
            xt6 titleTextStyle = ((l04) composer.j(theme)).b.i;
            sh3 weight = new sh3(1.0F, true);
            te6 expanded = expandedState;
            at6.b(title, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0, 131068);
            // The icon and the details text read the same expanded value, so they change together.
            tz2.a(((Boolean) expanded.getValue()).booleanValue() ? ib8.w() : pb8.n(), null, null, 0L, composer, 48, 12);
            composer.q(true);
            // The details text is only shown while the row is expanded
            if ((Boolean) expanded.getValue()) {
                composer.a0(-7489988);
                String details = message.details;
                xt6 detailsTextStyle = ((l04) composer.j(theme)).b.k;
                long detailsColor = ((l04) composer.j(theme)).a.s;
                at6.b(details, aj0.o0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), detailsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        detailsTextStyle, composer, 48, 0, 131064);
            } else {
                composer.a0(-7345838);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new HelperTextUpdate(message, changed);
        }
    }

    // Lazily builds and caches the Filled.AutoAwesome icon.
    public static final g13 getAutoAwesomeIcon() {
        g13 cachedVector = cachedAutoAwesome;
        if (cachedVector != null) {
            return cachedVector;
        }
        f13 builder = new f13("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        dc6 fill = new dc6(-72057594037927936L);
        pt2 pathBuilder = new pt2((byte) 1);
        // Coordinates lie in the 24 by 24 space given to the builder. This first group runs
        // through (23,5), (19,1) and (15,5) back to (19,9), spanning x 15-23 and y 1-9.
        pathBuilder.l(19.0F, 9.0F);
        pathBuilder.k(1.25F, -2.75F);
        pathBuilder.j(23.0F, 5.0F);
        pathBuilder.k(-2.75F, -1.25F);
        pathBuilder.j(19.0F, 1.0F);
        pathBuilder.k(-1.25F, 2.75F);
        pathBuilder.j(15.0F, 5.0F);
        pathBuilder.k(2.75F, 1.25F);
        pathBuilder.j(19.0F, 9.0F);
        pathBuilder.d();
        // The second group spans x 1-17 and y 4-20 around (9,12).
        pathBuilder.l(11.5F, 9.5F);
        pathBuilder.j(9.0F, 4.0F);
        pathBuilder.j(6.5F, 9.5F);
        pathBuilder.j(1.0F, 12.0F);
        pathBuilder.k(5.5F, 2.5F);
        pathBuilder.j(9.0F, 20.0F);
        pathBuilder.k(2.5F, -5.5F);
        pathBuilder.j(17.0F, 12.0F);
        pathBuilder.k(-5.5F, -2.5F);
        pathBuilder.d();
        // The third group mirrors the first below it, spanning y 15-23.
        pathBuilder.l(19.0F, 15.0F);
        pathBuilder.k(-1.25F, 2.75F);
        pathBuilder.j(15.0F, 19.0F);
        pathBuilder.k(2.75F, 1.25F);
        pathBuilder.j(19.0F, 23.0F);
        pathBuilder.k(1.25F, -2.75F);
        pathBuilder.j(23.0F, 19.0F);
        pathBuilder.k(-2.75F, -1.25F);
        pathBuilder.j(19.0F, 15.0F);
        pathBuilder.d();
        f13.a(builder, pathBuilder.a, 0, fill);
        // Storing the result before returning makes later calls return this same object.
        return cachedAutoAwesome = builder.b();
    }

    public static final void FormElement(FormFieldSpec field, FormState formState, dn2 formActionRequest, boolean showRequiredError,
            boolean uploading, String uploadText, bn2 clickCallback, oo2 composer, int changed) {
        composer.b0(-2010699076);
        // Each argument gets its own flag pair: field 4 or 2, formState 32 or 16,
        // formActionRequest 256 or 128, up to clickCallback 1048576 or 524288. The ActionHolder
        // checks and the renderCard flags read these positions.
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.h(formState) ? 32 : 16) | (composer.h(formActionRequest) ? 256 : 128)
                | (composer.g(showRequiredError) ? 2048 : 1024) | (composer.g(uploading) ? 16384 : 8192)
                | (composer.f(uploadText) ? 131072 : 65536) | (composer.h(clickCallback) ? 1048576 : 524288);
        // Each handled type ends with break render, so exactly one field is emitted. Every path
        // still reaches the scope code after the block.
        render: {
            // 599186 is 0x92492, so the second argument is false only when the masked bits equal
            // that pattern exactly.
            if (com.evvelix.app.R(dirty & 1, (0x92493 & dirty) != 599186)) {
                // Required fields get " *" appended, so "Name" becomes "Name *".
                String label = StringUtils.concat(field.label, field.required ? " *" : "");
                String error;
                // The error text is computed only when showRequiredError is set; otherwise it is
                // null.
                if (showRequiredError) {
                    composer.a0(453478823);
                    error = AssistantUi.chooseLocalizedText(
                            "\u098f\u099f\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7",
                            "This is required", composer);
                    composer.q(false);
                } else {
                    composer.a0(1172989025);
                    composer.q(false);
                    error = null;
                }
                String type = field.type;
                // The switch picks a case by hash, and each case still compares the string. A type
                // whose hash matches but whose text differs ends at the text field.
                int hashCode = type.hashCode();
                ah6 empty = d41.a;
                int flag;
                asText: {
                    asTextAfterMiss: {
                        switch (hashCode) {
                            case -906021636:
                                {
                                    flag = 1;
                                    if (!type.equals("select")) {
                                        break asText;
                                    }
                                    composer.a0(453502179);
                                    String selectedText = toText(formState);
                                    // True only when formActionRequest's three flag bits equal
                                    // exactly 256. The stored action is rebuilt then, or when no
                                    // value is stored yet.
                                    int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                                    Object selectAction = composer.M();
                                    if (actionChanged != 0 || selectAction == empty) {
                                        selectAction = new ActionHolder(formActionRequest, (byte) 1);
                                        composer.j0(selectAction);
                                    }
                                    showSelectionField(label, field, selectedText, error, (dn2) selectAction, composer, dirty << 3 & 0x70);
                                    composer.q(false);
                                    break render;
                                }
                            case -889473228:
                                if (type.equals("switch")) {
                                    composer.a0(1173052576);
                                    i74 rowBase = i86.e(i86.c(f74.v, 1.0F), 48.0F, 0.0F, 2);
                                    boolean checked = isTruthy(formState);
                                    dq5 role = new dq5(2);
                                    int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                                    Object toggleAction = composer.M();
                                    if (actionChanged != 0 || toggleAction == empty) {
                                        toggleAction = new ActionHolder(formActionRequest, (byte) 0);
                                        composer.j0(toggleAction);
                                    }
                                    i74 toggleModifier = n74.C(rowBase, checked, role, (dn2) toggleAction);
                                    lf0 centerVertically = si.G;
                                    fr5 rowPolicy = er5.a(new wz(12.0F, true, new AlignLambda((byte) 29)), centerVertically, composer, 54);
                                    int rowHash = Long.hashCode(composer.U);
                                    kx4 rowLocals = composer.l();
                                    i74 rowMaterialized = g93.R(composer, toggleModifier);
                                    w31.e.getClass();
                                    composer.d0();
                                    boolean inserting = composer.T;
                                    q63 nodeFactory = bh3.n0;
                                    if (inserting) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    x21 setMeasurePolicy = si.Q;
                                    vf4.A(setMeasurePolicy, composer, rowPolicy);
                                    x21 setLocals = si.P;
                                    vf4.A(setLocals, composer, rowLocals);
                                    Integer compositeKey = rowHash;
                                    x21 setCompositeKey = si.R;
                                    vf4.A(setCompositeKey, composer, compositeKey);
                                    vf4.z(composer);
                                    x21 setModifier = si.O;
                                    vf4.A(setModifier, composer, rowMaterialized);
                                    sh3 weight = new sh3(1.0F, true);
                                    gz0 columnPolicy = ez0.a(yz.c, si.I, composer, 0);
                                    int columnHash = Long.hashCode(composer.U);
                                    kx4 columnLocals = composer.l();
                                    i74 columnMaterialized = g93.R(composer, weight);
                                    composer.d0();
                                    if (composer.T) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    vf4.A(setMeasurePolicy, composer, columnPolicy);
                                    vf4.A(setLocals, composer, columnLocals);
                                    mq4.v(columnHash, composer, setCompositeKey, composer);
                                    vf4.A(setModifier, composer, columnMaterialized);
                                    String fieldLabel = field.label;
                                    t12 theme = o04.a;
                                    at6.b(fieldLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l04) composer.j(theme)).b.j,
                                            composer, 0, 0, 131070);
                                    String description = field.description;
                                    // A null description and one for which rg6.T returns true both
                                    // take the no-description branch.
                                    if (description == null || rg6.T(description)) {
                                        description = null;
                                    }
                                    if (description == null) {
                                        composer.a0(-1755153497);
                                    } else {
                                        composer.a0(-1755153496);
                                        xt6 descriptionStyle = ((l04) composer.j(theme)).b.l;
                                        at6.b(description, null, ((l04) composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                descriptionStyle, composer, 0, 0, 131066);
                                    }
                                    composer.q(false);
                                    composer.q(true);
                                    pb8.d(isTruthy(formState), null, null, false, null, composer, 48);
                                    composer.q(true);
                                    composer.q(false);
                                    break render;
                                }
                                // A hash match on "switch" with different text leaves here, sets
                                // flag below and renders the text field.
                                break asTextAfterMiss;
                            case 3076014:
                                {
                                    if (!type.equals("date")) {
                                        flag = 1;
                                        break asText;
                                    }
                                    composer.a0(453509025);
                                    String dateText = toText(formState);
                                    int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                                    Object dateAction = composer.M();
                                    if (actionChanged != 0 || dateAction == empty) {
                                        dateAction = new ActionHolder(formActionRequest, (byte) 3);
                                        composer.j0(dateAction);
                                    }
                                    DateField(label, field, dateText, error, (dn2) dateAction, composer, dirty << 3 & 0x70);
                                    composer.q(false);
                                    break render;
                                }
                            case 3143036:
                                if (type.equals("file")) {
                                    // "file" leaves the switch and, like "image", continues to the
                                    // shared upload branch below.
                                    break;
                                }
                                flag = 1;
                                break asText;
                            case 100313435:
                                if (!type.equals("image")) {
                                    flag = 1;
                                    break asText;
                                }
                                break;
                            case 104256825:
                                {
                                    if (!type.equals("multi")) {
                                        break asTextAfterMiss;
                                    }
                                    composer.a0(453505124);
                                    List selectedItems = toStringList(formState);
                                    int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                                    Object multiAction = composer.M();
                                    if (actionChanged != 0 || multiAction == empty) {
                                        multiAction = new ActionHolder(formActionRequest, (byte) 2);
                                        composer.j0(multiAction);
                                    }
                                    ChoiceField(label, field, selectedItems, error, (dn2) multiAction, composer, dirty << 3 & 0x70);
                                    composer.q(false);
                                    break render;
                                }
                            default:
                                flag = 1;
                                break asText;
                        }
                        // "file" and "image" fields
                        composer.a0(453512156);
                        String fileText = toText(formState);
                        int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object fileAction = composer.M();
                        if (actionChanged != 0 || fileAction == empty) {
                            fileAction = new ContentActionWrapper(formActionRequest, (byte) 0);
                            composer.j0(fileAction);
                        }
                        // Moves each argument's flags to its slot in renderCard. field's bits 1-3
                        // shift up to 4-6 (4 << 3 = 32), and uploadText's bits 16-18 shift down to
                        // 10-12 (131072 >> 6 = 2048). uploading's bits 13-15 and clickCallback's
                        // bits 19-21 already sit in renderCard's slots, so they are kept as they
                        // are.
                        renderCard(label, field, fileText, uploadText, uploading, error, clickCallback, (bn2) fileAction, composer,
                                dirty << 3 & 0x70 | dirty >> 6 & 0x1c00 | 0xe000 & dirty | dirty & 0x380000);
                        composer.q(false);
                        break render;
                    }
                    flag = 1;
                }
                // Every other type is rendered as a plain text field
                composer.a0(453515745);
                String text = toText(formState);
                // flag is 1 on every path that reaches here, so this is the same test the other
                // branches use.
                int actionChanged = (dirty & 0x380) != 256 ? 0 : flag;
                Object textAction = composer.M();
                if (actionChanged != 0 || textAction == empty) {
                    textAction = new ActionHolder(formActionRequest, (byte) 4);
                    composer.j0(textAction);
                }
                TextInputField(label, field, text, error, (dn2) textAction, composer, dirty << 3 & 0x70);
                composer.q(false);
            } else {
                composer.U();
            }
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new FormElementUpdate(field, formState, formActionRequest, showRequiredError, uploading, uploadText, clickCallback,
                    changed);
        }
    }
}
