/*
 * Packs many small lambda bodies into one class that implements a three-argument invoke, and picks
 * the body with the byte tag passed to the constructor. Tags 0 through 23 each run their own case,
 * and any other tag runs the default case. Each case casts payload and the three arguments to the
 * types it expects, so a tag paired with the wrong payload fails with a ClassCastException. Most
 * cases emit composable text, using AssistantUi.chooseLocalizedText to choose between an
 * escaped-Unicode string and an English string. The other cases handle selection changes and
 * return a Boolean, measure layouts, build Modifiers, or forward values to callbacks.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * A single class stands in for many lambdas; the tag chooses the behaviour and payload holds the
 * value that the chosen case captured.
 */
public final class TaggedComposable implements ComposeLambda3 {
   /**
    * Chooses the switch case in invoke and never changes after construction; values outside 0 to
    * 23 fall to the default case.
    */
   public final byte tag;
   /**
    * The captured value for the chosen case, typed only as Object; each case casts it to a fixed
    * type, such as DeviceLimit for tag 0 or FieldEditor for tag 9.
    */
   public final Object payload;

   /**
    * The argument order is payload first and tag second, which is the reverse of the field order.
    */
   public TaggedComposable(Object payload, byte tag) {
      this.tag = tag;
      this.payload = payload;
   }

   /**
    * The meaning of first, second and third depends on the tag: a scope, a Composer and int flags
    * for composable content; start, end and a flag for the selection cases; scope, measurable and
    * constraints for layout. Most cases return Unit.INSTANCE, while the selection, layout and
    * modifier cases return their own result.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte tag = this.tag;
      // ThemeValues.v is the starting Modifier that several cases pad or size before passing it to
      // text or chips.
      Modifier base = ThemeValues.v;
      Object payload = this.payload;
      switch (tag) {
         case 0: {
            // Tag 0 shows how many phones the account may stay signed in on, taken from the
            // DeviceLimit payload.
            int limit = ((DeviceLimit) payload).limit;
            PromptScope scope = (PromptScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            // The composable cases repeat this guard: when shouldExecute returns false, the group
            // is skipped with skipToGroupEnd and nothing is emitted. For example, flags 16 passes
            // 0 and false, because 16 & 17 equals 16.
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            // The non-English text is built from three parts with the limit between them, written
            // by localizedNumber in the digit style chosen by isBengali. The English form with
            // limit 2 reads "This account can stay signed in on up to 2 phone(s)."
            String text = AssistantUi.chooseLocalizedText(PathFactory.joinText("\u098f\u0987 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u098f\u0995\u09b8\u09be\u09a5\u09c7 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a ",
                  StyleDefaults.localizedNumber(limit, AssistantUi.isBengali(composer)),
                  "\u099f\u09bf \u09ab\u09cb\u09a8\u09c7 \u09b2\u0997\u0987\u09a8 \u09b0\u09be\u0996\u09be \u09af\u09be\u09af\u09bc\u0964"),
                  "This account can stay signed in on up to " + limit + " phone(s).", composer);
            // The theme is read twice through composer.consume, once for the caption style and
            // once for the text colour.
            TextStyle2 style = ((ThemeState) composer.consume(LocalTheme.key)).styles.captionStyle;
            long color = ((ThemeState) composer.consume(LocalTheme.key)).palette.textColor;
            Button.text(text, AndroidCompat.padding(base, 16.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            return Unit.INSTANCE;
         }
         case 1: {
            // Tag 1 labels a button with the retry text when the state is a RetryState and with
            // the update text for any other UpdateState.
            UpdateState state = (UpdateState) payload;
            ButtonScope scope = (ButtonScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            String bengali;
            String english;
            if (state instanceof RetryState) {
               composer.startReplaceableGroup(-261851204);
               bengali = "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";
               english = "Try again";
            } else {
               composer.startReplaceableGroup(-261849892);
               bengali = "\u098f\u0996\u09a8\u0987 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8";
               english = "Update now";
            }
            String label = AssistantUi.chooseLocalizedText(bengali, english, composer);
            composer.endGroup(false);
            Button.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
         case 2: {
            // Tag 2 uses the item's own label, or the localized save text when that label is
            // blank.
            SaveItem item = (SaveItem) payload;
            ButtonScope scope = (ButtonScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            // The group covers only the label choice, because chooseLocalizedText is called on
            // just one side of the blank test.
            composer.startReplaceableGroup(524005891);
            String label = item.label;
            String text = StringUtils2.isBlank(label) ? AssistantUi.chooseLocalizedText("\u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8", "Save", composer) : label;
            composer.endGroup(false);
            Button.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
         case 3: {
            // Tag 3 hands the SubmitState to SubmitButtons.content with every other option left at
            // null or false.
            SubmitState state = (SubmitState) payload;
            ComposableScope scope = (ComposableScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            SubmitButtons.content(state, null, null, null, null, null, false, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 4: {
            // Tag 4 shows the list item's text as hint text; the composer is cast to UiComposer
            // for BookListContent.
            ListItem item = (ListItem) payload;
            PromptScope scope = (PromptScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            BookListContent.HintText(item.text, (UiComposer) composer, 0);
            return Unit.INSTANCE;
         }
         case 5: {
            // Tag 5 chooses the details label when detail.type equals "new" and the edit label for
            // any other type, including null.
            EditState state = (EditState) payload;
            PromptScope scope = (PromptScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            String bengali;
            String english;
            if (Equality.areEqual(state.detail.type, "new")) {
               composer.startReplaceableGroup(1104838098);
               bengali = "\u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8";
               english = "Details";
            } else {
               composer.startReplaceableGroup(1104839089);
               bengali = "\u09a4\u09a5\u09cd\u09af \u09ac\u09a6\u09b2\u09be\u09a8";
               english = "Edit";
            }
            String label = AssistantUi.chooseLocalizedText(bengali, english, composer);
            composer.endGroup(false);
            BookListContent.HintText(label, (UiComposer) composer, 0);
            return Unit.INSTANCE;
         }
         case 6: {
            // Tag 6 shows the lesson title as hint text.
            Lesson item = (Lesson) payload;
            PromptScope scope = (PromptScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            BookListContent.HintText(item.title, (UiComposer) composer, 0);
            return Unit.INSTANCE;
         }
         case 7: {
            // Tag 7 draws a padded box for one session: the title, a line of app and last-seen
            // details, and a hint line.
            AppSession session = (AppSession) payload;
            ComposableScope scope = (ComposableScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            Modifier padded = AndroidCompat.padding(base, 12.0F);
            // The measure policy, composite key hash and composition-local map are gathered before
            // the node starts, so they can be set on it right after creation or reuse.
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.TopStart, StyleDefaults.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Equality.materialize(composer, padded);
            UiNodeFactory.instance.getClass();
            composer.startReusableNode();
            // On the first pass, or whenever the composer is inserting, a new node is created from
            // ViewNode.CONSTRUCTOR; otherwise the existing node is reused.
            if (composer.inserting) {
               composer.createNode(ViewNode.CONSTRUCTOR);
            } else {
               composer.useNode();
            }
            // The measure policy, local map and key hash are set before endNode, and the modifier
            // is set after it, as this order requires. The node's group is closed by
            // endGroup(true) at the end of the case.
            ComposeNodeKt.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeKt.set(StyleDefaults.setScrollState, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeKt.set(StyleDefaults.setCompositeKeyHash, composer, boxedKeyHash);
            ComposeNodeKt.endNode(composer);
            ComposeNodeKt.set(StyleDefaults.setModifier, composer, materialized);
            String title = session.title;
            Button.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.key)).styles.titleStyle, composer, 0, 0, 131070);
            String lastSeenAt = session.lastSeenAt;
            String seenTime;
            // A null lastSeenAt gives a null seenTime, which leaves the last-seen part out of the
            // details line.
            if (lastSeenAt != null) {
               seenTime = StyleDefaults.formatSeenTime(StringUtils2.truncate(10, lastSeenAt));
            } else {
               seenTime = null;
            }
            String appName = session.appName;
            // A blank app name is treated the same as a missing one, so it adds no app part.
            if (StringUtils2.isBlank(appName)) {
               appName = null;
            }
            String appText;
            // Both branches open and close their own group, so the app text sits in a group keyed
            // by whether an app name exists.
            if (appName == null) {
               composer.startReplaceableGroup(-1067369737);
               composer.endGroup(false);
               appText = null;
            } else {
               composer.startReplaceableGroup(-1067369736);
               appText = AssistantUi.chooseLocalizedText("\u0985\u09cd\u09af\u09be\u09aa " + appName, "App " + appName, composer);
               composer.endGroup(false);
            }
            String seenText = null;
            if (seenTime == null) {
               composer.startReplaceableGroup(-1067304978);
            } else {
               composer.startReplaceableGroup(-1067304977);
               seenText = AssistantUi.chooseLocalizedText("\u09b6\u09c7\u09b7 \u09a6\u09c7\u0996\u09be " + seenTime, "Last seen " + seenTime, composer);
            }
            composer.endGroup(false);
            // listOfNotNull drops the null parts before joining them with the separator. If only
            // appText is present, for example, the line is that text alone with no separator.
            String details = Collections2.joinToString(CollectionsKt.listOfNotNull(new String[]{appText, seenText}), " \u00b7 ", null, null, null, 62);
            TextStyle2 metaStyle = ((ThemeState) composer.consume(LocalTheme.key)).styles.metaStyle;
            Button.text(details, null, ((ThemeState) composer.consume(LocalTheme.key)).palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
            String hint = AssistantUi.chooseLocalizedText("\u098f\u0987 \u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b2\u0997\u0986\u0989\u099f \u0995\u09b0\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", "Sign out there and sign in here", composer);
            TextStyle2 hintStyle = ((ThemeState) composer.consume(LocalTheme.key)).styles.hintStyle;
            Button.text(hint, null, ((ThemeState) composer.consume(LocalTheme.key)).palette.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         case 8: {
            // Tag 8 passes the throwable in first to the handler; second and third are not passed
            // on.
            ErrorHandler handler = (ErrorHandler) payload;
            Throwable error = (Throwable) first;
            TaskContext context = (TaskContext) third;
            handler.onError(error);
            return Unit.INSTANCE;
         }
         case 9: {
            // Tag 9 applies a requested selection from start to end to the editor and returns true
            // only when it sends a new value.
            FieldEditor editor = (FieldEditor) payload;
            int start = (Integer) first;
            int end = (Integer) second;
            boolean original = (Boolean) third;
            // When third is false, start and end are in transformed offsets and are first mapped
            // back to the original text through offsetMapping.
            if (!original) {
               start = editor.offsetMapping.toOriginal(start);
               end = editor.offsetMapping.toOriginal(end);
            }
            if (editor.enabled) {
               long selection = editor.value.selection;
               int rangeDefault = Constants.defaultValue;
               // The packed selection keeps the start in the high 32 bits and the end in the low
               // 32 bits. For example, start 3 and end 5 are stored as (3 << 32) | 5. A request
               // that matches the current selection returns false, and no change event is sent.
               if (start == (int) (selection >> 32) && end == (int) (selection & 4294967295L)) {
                  return false;
               }
               SelectionType none = SelectionType.None;
               // Offsets are valid when both lie between 0 and the text length inclusive. For text
               // of length 10, a range from 10 to 0 passes, but a range from 11 to 2 does not.
               if (Math.min(start, end) >= 0 && Math.max(start, end) <= editor.value.annotated.text.length()) {
                  // A non-empty range given in transformed offsets makes the IME state visible. A
                  // collapsed range, or one given in original offsets, clears focus and sets the
                  // selection type to None.
                  if (!original && start != end) {
                     editor.imeState.setVisible(true);
                  } else {
                     ImeState imeState = editor.imeState;
                     imeState.setFocused(false);
                     imeState.setSelection(none);
                  }
                  // The change reaches the editor only through onValueChange, as a new ItemRef
                  // with the same annotated text and the packed range.
                  editor.callbacks.onValueChange.invoke(new ItemRef(editor.value.annotated, TextRanges.packRange(start, end), null));
                  return true;
               }
               // An out-of-range request clears focus and the selection type, then falls through
               // and returns false.
               ImeState imeState = editor.imeState;
               imeState.setFocused(false);
               imeState.setSelection(none);
            }
            return false;
         }
         case 10: {
            // Tag 10 shows the file name, or the localized file text when the name is blank.
            FileEntry entry = (FileEntry) payload;
            ButtonScope scope = (ButtonScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            composer.startReplaceableGroup(-528090118);
            String name = entry.name;
            String text = StringUtils2.isBlank(name) ? AssistantUi.chooseLocalizedText("\u09ab\u09be\u0987\u09b2", "File", composer) : name;
            composer.endGroup(false);
            Button.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
         case 11: {
            // Tag 11 shows header text, padded 16 horizontally and 8 vertically, that responds to
            // clicks.
            HeaderItem item = (HeaderItem) payload;
            PromptScope scope = (PromptScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            String text = item.text;
            TextStyle2 style = ((ThemeState) composer.consume(LocalTheme.key)).styles.headerStyle;
            Modifier padded = AndroidCompat.paddingHV(base, 16.0F, 8.0F);
            Object onClick = composer.rememberedValue();
            // With no keys, the click action is created once, when rememberedValue returns
            // EmptyMarker.INSTANCE, and is then kept across recompositions.
            if (onClick == EmptyMarker.INSTANCE) {
               onClick = new ComposeUtils2((byte) 4);
               composer.updateRememberedValue(onClick);
            }
            Button.text(text, ComposeUtils.clickable(padded, false, (Action) onClick), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            return Unit.INSTANCE;
         }
         case 12: {
            // Tag 12 always shows the localized continue label; the CourseData payload is not
            // read.
            CourseData state = (CourseData) payload;
            ButtonScope scope = (ButtonScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            Button.text(AssistantUi.chooseLocalizedText("\u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8", "Continue", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
         case 13: {
            // Tag 13 builds a padded list surface whose callback needs both the image scope and
            // the Android Context.
            Context context = (Context) payload;
            ImageScope scope = (ImageScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            // When bits 2 and 4 are both clear, this adds 4 if the scope changed and 2 if it did
            // not, using changed or changedInstance depending on bit 8. For example, flags 0 with
            // a changed scope becomes 4.
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
            }
            // The mask here is 19 rather than 17, so the bits added above take part. With flags 4,
            // 4 & 19 is 4, not 18, so the body runs.
            if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            ShapeContainer shape = new ShapeContainer(14.0F, true, new RoundedShapeParams((byte) 29));
            // The non-short-circuit | means changedInstance(context) runs on every pass, whatever
            // the scope test gives. With flags 4, (4 & 14) == 4 holds, so the callback is rebuilt.
            boolean invalid = ((flags & 14) == 4 || ((flags & 8) != 0 && composer.changedInstance(scope)))
                  | composer.changedInstance(context);
            Object callback = composer.rememberedValue();
            if (invalid || callback == EmptyMarker.INSTANCE) {
               callback = new ContextCallback(scope, context, (byte) 24);
               composer.updateRememberedValue(callback);
            }
            ListSurfaceKt.list(null, null, padding, shape, null, null, false, null, null, (Action) callback, composer, 24960, 1003);
            return Unit.INSTANCE;
         }
         case 14: {
            // Tag 14 sends the current policy's position to the callback as a new Nanos; the
            // previous value and the elapsed time are not used.
            Action callback = (Action) payload;
            JvmScrollPolicy previous = (JvmScrollPolicy) first;
            JvmScrollPolicy current = (JvmScrollPolicy) second;
            Nanos elapsed = (Nanos) third;
            long position = current.position;
            callback.invoke(new Nanos(position));
            return Unit.INSTANCE;
         }
         case 15: {
            // Tag 15 shows a count of prompts. With count 3, the English text is "3 prompts".
            int count = ((PromptHolder) payload).count;
            ButtonScope scope = (ButtonScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            String label = AssistantUi.chooseLocalizedText(StyleDefaults.localizedNumber(count, AssistantUi.isBengali(composer)).concat("\u099f\u09be \u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f"), count + " prompts", composer);
            // This call passes 1 where the other text calls pass 0, together with different
            // trailing masks.
            Button.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            return Unit.INSTANCE;
         }
         case 16: {
            // Tag 16 shows a see-all label with the size of the category's items. With 12 items,
            // the English text is "See all 12".
            List items = ((CategoryData) payload).items;
            ButtonScope scope = (ButtonScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            String label = AssistantUi.chooseLocalizedText(PathFactory.joinText("\u09b8\u09ac ", StyleDefaults.localizedNumber(items.size(), AssistantUi.isBengali(composer)), "\u099f\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), "See all " + items.size(), composer);
            Button.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
         case 17: {
            // Tag 17 emits one 150-sized clickable chip for each AchievementItem in the list.
            Iterable items = (List) payload;
            ProgressScope scope = (ProgressScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            for (AchievementItem item : (Iterable<AchievementItem>) items) {
               boolean done = item.unlocked;
               int total = item.target;
               int current = item.progress;
               String label = item.title;
               String text;
               // An unlocked item shows its title with the earned text. Otherwise it shows
               // progress over target, such as "Streak: 3/7" for progress 3 and target 7, using a
               // different group key.
               if (done) {
                  composer.startReplaceableGroup(1538039535);
                  text = AssistantUi.chooseLocalizedText(label + ": \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09c7\u09a8", label + ": earned", composer);
               } else {
                  composer.startReplaceableGroup(1538041305);
                  text = AssistantUi.chooseLocalizedText(label + ": " + StyleDefaults.localizedNumber(current, AssistantUi.isBengali(composer)) + "/" + StyleDefaults.localizedNumber(total, AssistantUi.isBengali(composer)), label + ": " + current + "/" + total, composer);
               }
               composer.endGroup(false);
               long color = ((ThemeState) composer.consume(LocalTheme.key)).palette.surfaceColor;
               Brush chip = ((ThemeState) composer.consume(LocalTheme.key)).colors.chipBrush;
               Modifier sized = Modifiers.size(base, 150.0F);
               // The click action is keyed on the text, so it is rebuilt whenever the chip's label
               // changes.
               boolean changed = composer.changed(text);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == EmptyMarker.INSTANCE) {
                  onClick = new LabelCallback(text, (byte) 16);
                  composer.updateRememberedValue(onClick);
               }
               // The chip's inner content comes from a composable lambda that captures the item,
               // with tag 0 of ComposeContentLambda2.
               ProgressIndicatorKt.chip(ComposeUtils.clickable(sized, true, (Action) onClick), chip, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1615678788, new ComposeContentLambda2(item, (byte) 0), composer), composer, 12582912, 120);
            }
            return Unit.INSTANCE;
         }
         case 18: {
            // Tag 18 only applies the skip guard and then calls the wrapped content with the
            // composer. Unlike the other composable cases, it never calls getClass on the scope.
            Action2 content = (Action2) payload;
            ContentScope scope = (ContentScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            content.invoke(composer, 0);
            return Unit.INSTANCE;
         }
         case 19: {
            // Tag 19 shows title, subtitle and note as one breadcrumb line, followed by an
            // optional footer.
            Breadcrumb request = (Breadcrumb) payload;
            PromptScope scope = (PromptScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            // Blank parts are dropped before joining. For example, a title "A", an empty subtitle
            // and a note "C" give "A" and "C" joined by the separator.
            Iterable parts = Equality.asList(new String[]{request.title, request.subtitle, request.note});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
               if (!StringUtils2.isBlank((String) part)) {
                  nonBlank.add(part);
               }
            }
            String path = Collections2.joinToString(nonBlank, " \u203a ", null, null, null, 62);
            TextStyle2 breadcrumbStyle = ((ThemeState) composer.consume(LocalTheme.key)).styles.breadcrumbStyle;
            Button.text(path, null, ((ThemeState) composer.consume(LocalTheme.key)).palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, breadcrumbStyle, composer, 0, 0, 131066);
            if (!StringUtils2.isBlank(request.footer)) {
               composer.startReplaceableGroup(1621821587);
               String footer = request.footer;
               TextStyle2 footerStyle = ((ThemeState) composer.consume(LocalTheme.key)).styles.footerStyle;
               Button.text(footer, AndroidCompat.paddingValues(ThemeValues.v, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 131068);
            } else {
               composer.startReplaceableGroup(1621917687);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
         }
         case 20: {
            // Tag 20 returns a Modifier rather than Unit. It ties a click callback keyed on the
            // divider and a density callback to one shared remembered state.
            Divider divider = (Divider) payload;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).intValue();
            composer.startReplaceableGroup(-1914520728);
            Density density = (Density) composer.consume(ModelKeys.localDensity);
            // The state starts as a LongBox of 0 and is created only once, so both callbacks below
            // read and write the same instance across recompositions.
            Object stateValue = composer.rememberedValue();
            if (stateValue == EmptyMarker.INSTANCE) {
               stateValue = SnapshotState.mutableStateOf(new LongBox(0L));
               composer.updateRememberedValue(stateValue);
            }
            MutableStateValue state = (MutableStateValue) stateValue;
            // The click callback is rebuilt when the divider instance changes, and the density
            // callback when the density changes; each stays in its own remembered slot.
            boolean dividerChanged = composer.changedInstance(divider);
            Object clickValue = composer.rememberedValue();
            if (dividerChanged || clickValue == EmptyMarker.INSTANCE) {
               clickValue = new SelectionCallback(divider, state, (byte) 7);
               composer.updateRememberedValue(clickValue);
            }
            ClickCallback onClick = (ClickCallback) clickValue;
            boolean densityChanged = composer.changed(density);
            Object densityValue = composer.rememberedValue();
            if (densityChanged || densityValue == EmptyMarker.INSTANCE) {
               densityValue = new DensityCallback(density, state, (byte) 0);
               composer.updateRememberedValue(densityValue);
            }
            Action onDensity = (Action) densityValue;
            // Equality.composed joins the incoming modifier with a ModifierCallback that holds
            // both callbacks, and that result is what the case returns.
            Modifier result = Equality.composed(modifier, new ModifierCallback(onClick, onDensity, (byte) 1));
            composer.endGroup(false);
            return result;
         }
         case 21: {
            // Tag 21 measures the child with the given constraints and places it, reporting an
            // alignment line.
            Orientation orientation = (Orientation) payload;
            MeasureScope scope = (MeasureScope) first;
            Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
            // When Dp.areEqual reports the NaN pair as equal, the line falls at half the cross
            // size: half the width for Vertical and half the height otherwise. For example, width
            // 40 with Vertical gives 20.
            int line = Dp.areEqual(Float.NaN, Float.NaN)
                  ? (orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2)
                  : scope.roundToPx(Float.NaN);
            int width = placeable.width;
            int height = placeable.height;
            // The layout size equals the measured child's size, and the only alignment line
            // reported is AlignmentLine.alignment.
            Map lines = Collections.singletonMap(AlignmentLine.alignment, line);
            lines.getClass();
            return scope.layout(width, height, lines, new PlacementAction(placeable, (byte) 4));
         }
         case 22: {
            // Tag 22 sets a selection on the text field state, either on the source value or on
            // the visual value depending on third.
            TextFieldState field = (TextFieldState) payload;
            int start = (Integer) first;
            int end = (Integer) second;
            boolean source = (Boolean) third;
            TextLayoutHolder layout = field.textLayoutState;
            TextLayoutResult value;
            if (source) {
               value = layout.source.currentValue();
            } else {
               value = layout.visualValue();
            }
            long selection = value.selection;
            // A disabled field, or offsets outside 0 to the text length, returns false without
            // changing anything.
            if (field.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= value.text.length()) {
               int rangeDefault = Constants.defaultValue;
               // A request that matches the current selection, with the start in the high 32 bits
               // and the end in the low 32 bits, returns true here, whereas tag 9 returns false in
               // the same situation.
               if (start == (int) (selection >> 32) && end == (int) (selection & 4294967295L)) {
                  return true;
               }
               long range = TextRanges.packRange(start, end);
               // A non-empty range in visual offsets sets the mode to Selection. A collapsed
               // range, or one in source offsets, sets it to None.
               if (!source && start != end) {
                  field.selectionMode.set(SelectionType.Selection);
               } else {
                  field.selectionMode.set(SelectionType.None);
               }
               TextLayoutHolder target = field.textLayoutState;
               // The packed range goes to the same side it was read from: source requests go to
               // setSourceSelection and visual requests to setVisualSelection.
               if (source) {
                  target.setSourceSelection(range);
                  return true;
               }
               target.setVisualSelection(range);
               return true;
            }
            return false;
         }
         case 23: {
            // Tag 23 reads a Dp size from the callback and measures the child with it, limited to
            // the incoming constraints.
            ClickCallback sizeSource = (ClickCallback) payload;
            MeasureScope scope = (MeasureScope) first;
            Measurable measurable = (Measurable) second;
            Constraints constraints = (Constraints) third;
            float size = ((Dp) sizeSource.get()).value;
            long packed = constraints.value;
            // A NaN size becomes 0 before constrain is applied; any other size is rounded to
            // pixels first and then constrained by the packed constraints.
            int constrained = Constraints2.constrain(!Dp.areEqual(size, Float.NaN) ? scope.roundToPx(size) : 0, packed);
            // The child is measured with a copy of the constraints that carries the constrained
            // value, and it is placed with no alignment lines.
            Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, constrained, 0, 11));
            int width = placeable.width;
            int height = placeable.height;
            PlacementAction placement = new PlacementAction(placeable, (byte) 5);
            return scope.layout(width, height, AlignmentLine2.empty, placement);
         }
         default: {
            // The default case matches tag 20, except that the click callback is keyed on an
            // ImeState and the callbacks use tags 12 and 2.
            ImeState imeState = (ImeState) payload;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).intValue();
            composer.startReplaceableGroup(1980580247);
            Density density = (Density) composer.consume(ModelKeys.localDensity);
            Object stateValue = composer.rememberedValue();
            if (stateValue == EmptyMarker.INSTANCE) {
               stateValue = SnapshotState.mutableStateOf(new LongBox(0L));
               composer.updateRememberedValue(stateValue);
            }
            MutableStateValue state = (MutableStateValue) stateValue;
            boolean imeChanged = composer.changedInstance(imeState);
            Object clickValue = composer.rememberedValue();
            if (imeChanged || clickValue == EmptyMarker.INSTANCE) {
               clickValue = new SelectionCallback(imeState, state, (byte) 12);
               composer.updateRememberedValue(clickValue);
            }
            ClickCallback onClick = (ClickCallback) clickValue;
            boolean densityChanged = composer.changed(density);
            Object densityValue = composer.rememberedValue();
            if (densityChanged || densityValue == EmptyMarker.INSTANCE) {
               densityValue = new DensityCallback(density, state, (byte) 2);
               composer.updateRememberedValue(densityValue);
            }
            Action onDensity = (Action) densityValue;
            // The returned Modifier combines the incoming modifier with both callbacks, which
            // share the remembered LongBox state.
            Modifier result = Equality.composed(modifier, new ModifierCallback(onClick, onDensity, (byte) 1));
            composer.endGroup(false);
            return result;
         }
      }
   }
}
