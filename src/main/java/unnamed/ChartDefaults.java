/*
 * Builds the shared text, box, padding and shape presets once, during class initialization. Each
 * preset comes from its own builder or factory call inside a try block. Any failure is rethrown as
 * WrappedException, so a bad preset stops the class from initializing instead of leaving a null
 * field. The compact and wide variants differ only in size or in horizontal padding.
 */
package unnamed;

public abstract class ChartDefaults {

	public static final TextStyle compactTextStyle;
	public static final TextStyle wideTextStyle;
	public static final BoxStyle defaultColors;
	public static final BoxStyle wideColors;
	public static final PaddingSpec defaultTextPadding;
	public static final PaddingSpec wideTextPadding;
	public static final ShapeSpec smallShape;
	public static final ShapeSpec mediumShape;
	public static final ShapeSpec largeShape;
	public static final ShapeSpec defaultShape;

	static {
		TextStyle defStyles;
		ContentKind labelColor = ContentKind.SHAPE_KIND;
		ContentKind labelColor1 = ContentKind.PADDING_SECONDARY_KIND;
		ContentKind spacing = ContentKind.PADDING_PRIMARY_KIND;
		ContentKind boxKind = ContentKind.BOX_KIND;
		ContentKind textKind = ContentKind.TEXT_KIND;
		// Text style: default lead, size 16, default tail, tagged with TEXT_KIND. The wide style
		// below repeats these steps with size 32.
		try {
			TextStyleBuilder builder = TextStyle.builder();
			builder.useDefaultLead();
			builder.setSize(16);
			builder.useDefaultTail();
			builder.kind = textKind;
			defStyles = builder.buildText();
		} catch (Exception exception) {
			throw new WrappedException(exception);
		}
		compactTextStyle = defStyles;
		TextStyle wideStyles;
		try {
			TextStyleBuilder builder = TextStyle.builder();
			builder.useDefaultLead();
			builder.setSize(32);
			builder.useDefaultTail();
			builder.kind = textKind;
			wideStyles = builder.buildText();
		} catch (Exception exception) {
			throw new WrappedException(exception);
		}
		wideTextStyle = wideStyles;
		BoxStyle defaultCols;
		try {
			// Box styles get a TextStyleBuilder from BoxStyle.builder(), set an explicit lead of
			// 16 and finish with buildBox. The wide variant changes only the size, from 16 to 32.
			TextStyleBuilder colorBuilder = BoxStyle.builder();
			colorBuilder.setLead(16);
			colorBuilder.setSize(16);
			colorBuilder.useDefaultTail();
			colorBuilder.kind = boxKind;
			defaultCols = colorBuilder.buildBox();
		} catch (Exception exception) {
			throw new WrappedException(exception);
		}
		defaultColors = defaultCols;
		BoxStyle wideCols;
		try {
			TextStyleBuilder colorBuilder = BoxStyle.builder();
			colorBuilder.setLead(16);
			colorBuilder.setSize(32);
			colorBuilder.useDefaultTail();
			colorBuilder.kind = boxKind;
			wideCols = colorBuilder.buildBox();
		} catch (Exception exception) {
			throw new WrappedException(exception);
		}
		wideColors = wideCols;
		PaddingSpec defaultPad;
		try {
			// Padding is set in start, top, end, bottom order: 16, 32, 16, 16 here and 32, 32, 32,
			// 16 in the wide variant, so only start and end grow.
			PaddingBuilder paddingBuilder = PaddingSpec.builder();
			paddingBuilder.setStart(16);
			paddingBuilder.setTop(32);
			paddingBuilder.setEnd(16);
			paddingBuilder.setBottom(16);
			paddingBuilder.primaryKind = spacing;
			paddingBuilder.secondaryKind = labelColor1;
			defaultPad = paddingBuilder.build();
		} catch (Exception exception) {
			throw new WrappedException(exception);
		}
		defaultTextPadding = defaultPad;
		PaddingSpec widePad;
		try {
			PaddingBuilder paddingBuilder = PaddingSpec.builder();
			paddingBuilder.setStart(32);
			paddingBuilder.setTop(32);
			paddingBuilder.setEnd(32);
			paddingBuilder.setBottom(16);
			paddingBuilder.primaryKind = spacing;
			paddingBuilder.secondaryKind = labelColor1;
			widePad = paddingBuilder.build();
		} catch (Exception exception) {
			throw new WrappedException(exception);
		}
		wideTextPadding = widePad;
		// One local holds each shape result in turn. Each field is assigned right after its try
		// block, before the next call overwrites the local.
		ShapeSpec shapeSpec;
		try {
			ShapeSpec smallSpec = ShapeSpec.create(12, ContentKind.SMALL_SHAPE_KIND);
			shapeSpec = smallSpec;
		} catch (Exception exception) {
			throw new WrappedException(exception);
		}
		smallShape = shapeSpec;
		try {
			ShapeSpec mediumSpec = ShapeSpec.create(12, labelColor);
			shapeSpec = mediumSpec;
		} catch (Exception exception2) {
			throw new WrappedException(exception2);
		}
		mediumShape = shapeSpec;
		try {
			ShapeSpec largeSpec = ShapeSpec.create(8, labelColor);
			shapeSpec = largeSpec;
		} catch (Exception exception3) {
			throw new WrappedException(exception3);
		}
		largeShape = shapeSpec;
		// An alias, not a copy: defaultShape and largeShape refer to the same object.
		defaultShape = largeShape;
	}
}
