/*
 * Function object whose kind byte picks one of many conversions at apply time. The conversions
 * range from tagging values as strings to setting semantics properties or building animation
 * keyframes.
 */
package unnamed;

import java.util.List;

public final class ValueConverter implements Action {
   public final byte kind;

   public ValueConverter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      Unit unit = Unit.INSTANCE;
      byte kind = this.kind;
      // Each case casts value to the type it expects, so a value of another type throws
      // ClassCastException; every kind above 28 falls to the default.
      switch (kind) {
         case 0:
            // Tagged cases pass a short prefix and the unwrapped value to StringUtils.tagged;
            // kinds 0 and 3 differ only in their prefix.
            return StringUtils.tagged("f", ((FloatValue)value).value);
         case 1:
            return "o".concat((String)value);
         case 2:
            return StringUtils.tagged("s", ((StringValue)value).value);
         case 3:
            return StringUtils.tagged("cf", ((FloatValue)value).value);
         case 4:
            ResourceRef ref = (ResourceRef)value;
            // The id and the payload's hash are concatenated as text, so id 12 with hash 34 gives
            // r1234.
            return "r" + ref.id + ref.payload.hashCode();
         case 5:
            return StringUtils.tagged("b", ((BoolValue)value).value);
         case 6:
            return StringUtils.tagged("l", ((LongValue)value).value);
         case 7:
            return StringUtils.tagged("i", ((IntValue)value).value);
         case 8:
            SemanticsKt.clearAll((SemanticsPropertyReceiver)value);
            return unit;
         case 9:
            String text = ((Description)value).text;
            // A null text becomes the empty string.
            return text == null ? "" : text;
         case 10:
            AnimBuilder builder = (AnimBuilder)value;
            // Keyframes span 6000 ms. Each value is listed at two times, such as 90 at 300 and
            // again at 1500, and only the first keyframe gets the cubic easing.
            builder.durationMillis = 6000;
            builder.at(90.0F, 300).easing = new CubicEasing(0.05F, 0.7F, 0.1F, 1.0F);
            builder.at(90.0F, 1500);
            builder.at(180.0F, 1800);
            builder.at(180.0F, 3000);
            builder.at(270.0F, 3300);
            builder.at(270.0F, 4500);
            builder.at(360.0F, 4800);
            builder.at(360.0F, 6000);
            return unit;
         case 11:
            SemanticsKt.setDisabled((SemanticsPropertyReceiver)value, ViewIds.DEFAULT_ID);
            return unit;
         case 12:
            return StringUtils.tagged("h", ((PodData)value).value);
         case 13:
            return new ColorHolder(Timeouts.colorOf(ColorSource.DEFAULT));
         case 14:
            return ((ValueHolder)value).value;
         case 15:
            return ((PropertyHolder)value).value;
         case 16:
            return StringUtils.tagged("r", ((PodData)value).value);
         case 17:
            return ((PodData)value).value;
         case 18:
            return ((PodData)value).value;
         case 19:
            return "• ".concat((String)value);
         case 20:
            SemanticsKt.setLiveRegion((SemanticsPropertyReceiver)value, 0);
            return unit;
         case 21:
            // Kinds 21 and 25 only check that the value is an Integer and return it unchanged.
            return (Integer)value;
         case 22:
            TimeValue time = (TimeValue)value;
            return PathFactory.join(time.first, "t", time.second);
         case 23:
            return StringUtils.tagged("p", ((PercentValue)value).value);
         case 24:
            return ((TextHolder)value).text;
         case 25:
            return (Integer)value;
         case 26:
            return Timeouts.describe(((DurationValue)value).value);
         case 27:
            List list = (List)value;
            boolean flag = ((Boolean)list.get(0)).booleanValue();
            Object saved = list.get(1);
            ValueSaver listener = ComposeDefaults.SIZE_CONVERTER;
            Size size = null;
            // A size is restored through SIZE_CONVERTER only when the saved entry is neither null
            // nor Boolean.FALSE; otherwise SizeResult gets a null size.
            if (!Equality.areEqual(saved, Boolean.FALSE) && saved != null) {
               size = (Size)((Action)listener.converter).apply(saved);
            }
            return new SizeResult(size, flag);
         case 28:
            return new Size((Integer)value);
         default:
            return new Index((Integer)value);
      }
   }
}
