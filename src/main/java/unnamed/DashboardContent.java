/*
 * Renders one of three composable pieces, chosen by the kind byte: a statistics screen, a block
 * with a website button and caption, or a single open button. invoke receives a data or scope
 * object, the Composer and a change mask, and builds layout nodes directly through the Composer.
 * It always returns Unit. Each click handler is a DashboardAction built from the captured context
 * and title and cached in the composer's remembered slot. The same callback object therefore
 * survives recompositions until the context instance or the title changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DashboardContent implements ComposeLambda3 {

	/**
	 * Selects the branch in invoke: 0 for the statistics screen, 1 for the website block, and any
	 * other value for the open button.
	 */
	public final byte kind;
	public final Context context;
	public final String title;

	public DashboardContent(Context context, String title, byte kind) {
		this.kind = kind;
		this.context = context;
		this.title = title;
	}

	@Override
	public final Object invoke(Object any1, Object any2, Object any3) {
		byte kind = this.kind;
		NodeFactory nodeFactory = LocalProvider.nodeFactory;
		ModifierRoot baseModifier = ModifierRoot.INSTANCE;
		Unit unit = Unit.INSTANCE;
		EmptyMarker emptyMarker = ComposeStateKt.EMPTY;
		String title = this.title;
		Context context = this.context;
		switch (kind) {
			case 0: {
				// Kind 0 expects DashboardStats as its first argument. Unlike the other kinds it
				// has no shouldExecute check, so it emits its whole tree on every call.
				DashboardStats stats = (DashboardStats) any1;
				Composer composer = (Composer) any2;
				((Integer) any3).getClass();
				stats.getClass();
				List<VersionCount> list = stats.versions;
				InstallStats installStats = stats.installStats;
				ActiveUserStats activeUsers = stats.activeUsers;
				OrderStats orderStats = stats.orderStats;
				// Column modifier: scrollable with a remembered scroll state, then padded 16 on
				// every side. Children are spaced 12 apart and aligned to the start.
				Modifier androidCompat = AndroidCompat.paddingAll(ScrollSupport.scrollable(baseModifier, ScrollSupport.rememberScroll(composer)), 16.0f);
				ColumnPolicy columnPolicy = ColumnPolicies.column(new ShapeContainer(12.0f, true, new RoundedShapeParams((byte) 29)), StyleDefaults.alignStart, composer, 6);
				int hashCode = Long.hashCode(composer.compoundKeyHash);
				ScrollState scrollState = composer.currentLocals();
				Modifier nestedScrollED = RememberKt.materialize(composer, androidCompat);
				SaveFlowStack.INSTANCE.getClass();
				// Every layout here follows the same node protocol. Call startNode, then
				// createNode on first insertion or useNode to reuse the existing node. Then set
				// the policy, locals, key hash and modifier in that order. Each startNode must be
				// closed by composer.end(true); this column stays open until the final end(true).
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Spacer.set(StyleDefaults.policySetter, composer, columnPolicy);
				Spacer.set(StyleDefaults.localsSetter, composer, scrollState);

				Integer keyHash = hashCode;
				Spacer.set(StyleDefaults.keyHashSetter, composer, keyHash);
				Spacer.finishKeyHash(composer);
				Spacer.set(StyleDefaults.modifierSetter, composer, nestedScrollED);
				// Each label passes an escaped string and an English string to
				// chooseLocalizedText, which picks one for the current composer. Edit both
				// together so they stay in step.
				String todayLabel = AssistantUi.chooseLocalizedText("\u0986\u099c", "Today", composer);
				LocalKey themeKey = Theme.local;
				Button.text(todayLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.titleStyle, composer, 0, 0, 131070);
				ShapeContainer shapeGroup = new ShapeContainer(8.0f, true, new RoundedShapeParams((byte) 29));
				VerticalAlignment shapeFactory = StyleDefaults.alignTop;
				// First of three rows. Each row is spaced 8 and top-aligned, shares shapeFactory,
				// and holds three StatTiles weighted 1.0 so they split the width equally.
				RowPolicy unionCacheKey = SavedTabKt.row(shapeGroup, shapeFactory, composer, 6);
				int identityCode = Long.hashCode(composer.compoundKeyHash);
				ScrollState autoRefreshState = composer.currentLocals();
				Modifier androidCompat2 = RememberKt.materialize(composer, baseModifier);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Spacer.set(StyleDefaults.policySetter, composer, unionCacheKey);
				Spacer.set(StyleDefaults.localsSetter, composer, autoRefreshState);
				PathFactory.setKeyHash(identityCode, composer, StyleDefaults.keyHashSetter, composer);
				Spacer.set(StyleDefaults.modifierSetter, composer, androidCompat2);
				// Counts go through formatCount together with the isBengali flag, so the numbers
				// are formatted for the same language choice as the labels.
				String ordersValue = StyleDefaults.formatCount(orderStats.orders, AssistantUi.isBengali(composer));
				String ordersSuffix = AssistantUi.chooseLocalizedText("\u0985\u09b0\u09cd\u09a1\u09be\u09b0", "orders", composer);
				metrics metricsScope = metrics.INSTANCE;
				Modifier weightModifier = metricsScope.weight(baseModifier, 1.0f, true);
				BookListContent.StatTile(ordersValue, ordersSuffix, weightModifier, composer, 0);
				String revenueValue = StyleDefaults.formatCount(orderStats.revenue, AssistantUi.isBengali(composer));
				// The revenue tile puts a fixed escaped character in front of the formatted number
				// before it is shown.
				String revenueValueCL = "\u09f3".concat(revenueValue);
				String revenueSuffix = AssistantUi.chooseLocalizedText("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf", "revenue", composer);

				Modifier androidCompat1 = metricsScope.weight(baseModifier, 1.0f, true);
				BookListContent.StatTile(revenueValueCL, revenueSuffix, androidCompat1, composer, 0);

				String toVerifyValue = StyleDefaults.formatCount(orderStats.pendingVerification, AssistantUi.isBengali(composer));

				String toVerifyLabel = AssistantUi.chooseLocalizedText("\u09af\u09be\u099a\u09be\u0987 \u09ac\u09be\u0995\u09bf", "to verify", composer);
				Modifier enabledModifier1 = metricsScope.weight(baseModifier, 1.0f, true);
				BookListContent.StatTile(toVerifyValue, toVerifyLabel, enabledModifier1, composer, 0);
				// Closes the orders row node. The outer column opened above is still open.
				composer.end(true);
				String usageTitle = AssistantUi.chooseLocalizedText("\u0985\u09cd\u09af\u09be\u09aa \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0", "App usage", composer);
				Button.text(usageTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.titleStyle, composer, 0, 0, 131070);
				ShapeContainer shapeGroup1 = new ShapeContainer(8.0f, true, new RoundedShapeParams((byte) 29));
				RowPolicy unionCacheKey1 = SavedTabKt.row(shapeGroup1, shapeFactory, composer, 6);
				int identityCode1 = Long.hashCode(composer.compoundKeyHash);
				ScrollState autoRefreshState1 = composer.currentLocals();
				Modifier androidCompat3 = RememberKt.materialize(composer, baseModifier);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Spacer.set(StyleDefaults.policySetter, composer, unionCacheKey1);
				Spacer.set(StyleDefaults.localsSetter, composer, autoRefreshState1);
				PathFactory.setKeyHash(identityCode1, composer, StyleDefaults.keyHashSetter, composer);
				Spacer.set(StyleDefaults.modifierSetter, composer, androidCompat3);
				String dauValue = StyleDefaults.formatCount(activeUsers.daily, AssistantUi.isBengali(composer));

				String dauLabel = AssistantUi.chooseLocalizedText("\u0986\u099c \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc", "DAU", composer);

				Modifier androidCompat4 = metricsScope.weight(baseModifier, 1.0f, true);
				BookListContent.StatTile(dauValue, dauLabel, androidCompat4, composer, 0);

				String wauValue = StyleDefaults.formatCount(activeUsers.weekly, AssistantUi.isBengali(composer));

				String wauMetine = AssistantUi.chooseLocalizedText("\u09ed \u09a6\u09bf\u09a8\u09c7", "WAU", composer);

				Modifier androidCompat5 = metricsScope.weight(baseModifier, 1.0f, true);
				BookListContent.StatTile(wauValue, wauMetine, androidCompat5, composer, 0);

				String mauNumber = StyleDefaults.formatCount(activeUsers.monthly, AssistantUi.isBengali(composer));
				String mauMetine = AssistantUi.chooseLocalizedText("\u09e9\u09e6 \u09a6\u09bf\u09a8\u09c7", "MAU", composer);

				Modifier androidCompat6 = metricsScope.weight(baseModifier, 1.0f, true);
				BookListContent.StatTile(mauNumber, mauMetine, androidCompat6, composer, 0);
				composer.end(true);

				ShapeContainer shapeGroup2 = new ShapeContainer(8.0f, true, new RoundedShapeParams((byte) 29));
				RowPolicy unionCacheKey2 = SavedTabKt.row(shapeGroup2, shapeFactory, composer, 6);
				int identityCode2 = Long.hashCode(composer.compoundKeyHash);
				ScrollState autoRefreshState2 = composer.currentLocals();
				Modifier androidCompat7 = RememberKt.materialize(composer, baseModifier);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Spacer.set(StyleDefaults.policySetter, composer, unionCacheKey2);
				Spacer.set(StyleDefaults.localsSetter, composer, autoRefreshState2);

				PathFactory.setKeyHash(identityCode2, composer, StyleDefaults.keyHashSetter, composer);
				Spacer.set(StyleDefaults.modifierSetter, composer, androidCompat7);
				// The third row mixes sources: installs and the online count come from
				// installStats, while downloads come from stats.apkStats.
				String verificationNumber = StyleDefaults.formatCount(installStats.totalInstalls, AssistantUi.isBengali(composer));
				String verificationDownload = AssistantUi.chooseLocalizedText("\u09ae\u09cb\u099f \u0987\u09a8\u09b8\u09cd\u099f\u09b2", "installs", composer);
				Modifier androidCompat8 = metricsScope.weight(baseModifier, 1.0f, true);
				BookListContent.StatTile(verificationNumber, verificationDownload, androidCompat8, composer, 0);
				String downloadNumber = StyleDefaults.formatCount(stats.apkStats.downloads, AssistantUi.isBengali(composer));
				String apkDownload = AssistantUi.chooseLocalizedText("APK \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", "APK downloads", composer);
				Modifier androidCompat9 = metricsScope.weight(baseModifier, 1.0f, true);
				BookListContent.StatTile(downloadNumber, apkDownload, androidCompat9, composer, 0);
				String onlineNumber = StyleDefaults.formatCount(installStats.onlineNow, AssistantUi.isBengali(composer));
				String onlineLabel = AssistantUi.chooseLocalizedText("\u098f\u0996\u09a8 \u0985\u09cd\u09af\u09be\u09aa\u09c7", "online now", composer);
				Modifier androidCompat10 = metricsScope.weight(baseModifier, 1.0f, true);
				BookListContent.StatTile(onlineNumber, onlineLabel, androidCompat10, composer, 0);
				composer.end(true);
				// Both branches open a group with a different fixed key and close it with
				// end(false). This lets the composer tell the with-versions layout from the empty
				// one when the list changes between calls.
				if (!list.isEmpty()) {
					composer.startGroup(332021915);
					String versionTitle = AssistantUi.chooseLocalizedText("\u09ad\u09be\u09b0\u09cd\u09b8\u09a8", "Versions", composer);
					Button.text(versionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.titleStyle, composer, 0, 0, 131070);
					for (VersionCount versionItem : list) {
						String versionName = versionItem.versionName;
						// A blank version name is shown as "?". Each line is the name, a colon and
						// space, then the formatted count; a blank name with count 3 shows "?: "
						// followed by the formatted 3.
						if (StringUtils2.isBlank(versionName)) {
							versionName = "?";
						}
						String number = StyleDefaults.formatCount(versionItem.count, AssistantUi.isBengali(composer));
						Button.text(versionName + ": " + number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
					}
					composer.end(false);
				} else {
					composer.startGroup(332274658);
					composer.end(false);
				}
				// Uses a bitwise OR rather than ||, so changedInstance and changed both run every
				// time and each records its comparison in the composer. The DashboardAction is
				// rebuilt only when either reports a change, or when the slot still holds the
				// EMPTY marker on first composition.
				boolean changed = composer.changedInstance(context) | composer.changed(title);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == emptyMarker) {
					remembered = new DashboardAction(context, title, (byte) 0);
					composer.updateRememberedValue(remembered);
				}
				ClickCallback clickCallback = (ClickCallback) remembered;
				// Full-width modifier with heightIn given 52, for the filled button labelled
				// ScrollSupport.statsButtonLabel.
				Modifier androidCompat11 = Modifiers.heightIn(Modifiers.fillWidth(baseModifier, 1.0f), 52.0f, 0.0f, 2);

				ActionButtons.filledButton(clickCallback, androidCompat11, false, null, null, null, null, null, ScrollSupport.statsButtonLabel, composer, 805306416, 508);
				String note = AssistantUi.chooseLocalizedText("\u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f, \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8, \u09b0\u09bf\u09b2\u09bf\u099c \u0986\u09b0 \u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u09af\u09be\u099a\u09be\u0987 \u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7\u09b0 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b9\u09af\u09bc\u0964", "Content, notifications, releases and order checks are done in the website admin.", composer);
				// The closing caption uses captionStyle and the theme's mutedText colour, unlike
				// the headings, which use titleStyle and no colour.
				TextAppearance bodyMediumStyle = ((ThemeValues) composer.consume(Theme.local)).typography.captionStyle;
				Button.text(note, null, ((ThemeValues) composer.consume(Theme.local)).colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 0, 0, 131066);
				// Closes the outer column. Together with the three row ends, this balances the
				// four startNode calls.
				composer.end(true);
				break;
			}
			case 1: {
				PromptScope promptScope = (PromptScope) any1;
				Composer composer = (Composer) any2;
				int changed = (Integer) any3;
				promptScope.getClass();
				// When shouldExecute returns false, skipToGroupEnd keeps the content emitted
				// earlier and no node calls run.
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					// Column padded by 16 and 18 through paddingSymmetric, spaced 8 and
					// start-aligned. It uses the same node protocol as kind 0 and is closed by the
					// end(true) below.
					Modifier padded = AndroidCompat.paddingSymmetric(baseModifier, 16.0f, 18.0f);
					ShapeContainer shapeGroup = new ShapeContainer(8.0f, true, new RoundedShapeParams((byte) 29));
					ColumnPolicy unionCacheKey = ColumnPolicies.column(shapeGroup, StyleDefaults.alignStart, composer, 6);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					ScrollState scrollState = composer.currentLocals();
					Modifier nestedScrollED = RememberKt.materialize(composer, padded);
					SaveFlowStack.INSTANCE.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Spacer.set(StyleDefaults.policySetter, composer, unionCacheKey);
					Spacer.set(StyleDefaults.localsSetter, composer, scrollState);

					Integer keyHash = hashCode;
					Spacer.set(StyleDefaults.keyHashSetter, composer, keyHash);
					Spacer.finishKeyHash(composer);
					Spacer.set(StyleDefaults.modifierSetter, composer, nestedScrollED);
					// Same remembered-callback rule as kind 0, but the action is built with kind
					// 3.
					boolean changed2 = composer.changedInstance(context) | composer.changed(title);
					Object remembered2 = composer.rememberedValue();
					if (changed2 || remembered2 == ComposeStateKt.EMPTY) {
						remembered2 = new DashboardAction(context, title, (byte) 3);
						composer.updateRememberedValue(remembered2);
					}


					// Full-width outlined button with heightIn given 50, labelled
					// SettingsLabels.websiteLabel.
					ActionButtons.outlinedButton((ClickCallback) remembered2, Modifiers.heightIn(Modifiers.fillWidth(baseModifier, 1.0f), 50.0f, 0.0f, 2), false, null, null, null, null, SettingsLabels.websiteLabel, composer, 805306416, 508);

					String payment_email_admin = AssistantUi.chooseLocalizedText("\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f, \u0987\u09ae\u09c7\u0987\u09b2 \u0986\u09b0 \u0985\u09a8\u09cd\u09af \u0997\u09cb\u09aa\u09a8 \u099a\u09be\u09ac\u09bf, \u09a8\u09a4\u09c1\u09a8 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u09ac\u09be\u09a8\u09be\u09a8\u09cb \u09b6\u09c1\u09a7\u09c1 \u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f \u09a5\u09c7\u0995\u09c7 \u09b9\u09af\u09bc, \u09af\u09be\u09a4\u09c7 \u09ab\u09cb\u09a8 \u09b9\u09be\u09b0\u09be\u09b2\u09c7\u0993 \u098f\u0997\u09c1\u09b2\u09cb \u0995\u09c7\u0989 \u09ac\u09a6\u09b2\u09be\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09c7\u0964", "Payment, email and other secret keys, and making new admins, stay on the website so a lost phone cannot change them.", composer);
					TextAppearance bodyMediumStyle2 = ((ThemeValues) composer.consume(Theme.local)).typography.captionStyle;
					Button.text(payment_email_admin, null, ((ThemeValues) composer.consume(Theme.local)).colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle2, composer, 0, 0, 131066);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			default: {
				PromptScope promptScope = (PromptScope) any1;
				Composer composer = (Composer) any2;
				int changed = (Integer) any3;
				promptScope.getClass();
				// Every kind other than 0 or 1 lands here: a single outlined button with no
				// modifier, a remembered DashboardAction of kind 5, and ActionLabels.openLabel.
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					boolean changed3 = composer.changedInstance(context) | composer.changed(title);
					Object remembered3 = composer.rememberedValue();
					if (changed3 || remembered3 == emptyMarker) {
						remembered3 = new DashboardAction(context, title, (byte) 5);
						composer.updateRememberedValue(remembered3);
					}
					ClickCallback fetchCallback3 = (ClickCallback) remembered3;
					ActionButtons.outlinedButton(fetchCallback3, null, false, null, null, null, null, ActionLabels.openLabel, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
		}
		// Unit is returned for every kind. The output reaches the UI only through the Composer
		// calls above.
		return unit;
	}
}
