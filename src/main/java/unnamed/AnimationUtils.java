/*
 * Builds enter and exit transition specs from a small set of preset spring specs. The static block
 * creates the presets once, when the class loads. Each public factory takes a spec plus a bit mask
 * whose bits swap in defaults. It then wraps one piece of motion in TransitionData: a size change
 * aligned to a BoxAlignment, a float tween, or scale data. Enter and exit variants build the same
 * TransitionData shape and differ only in the wrapper returned, so the method chosen sets the
 * direction.
 */
package unnamed;

public abstract class AnimationUtils {

	public static final TransitionDefault defaultSpec;
	public static final TransitionLambda floatSpecHelper;
	public static final TransformPair sizeTransform;
	public static final SpringAnimSpec floatSpecCompact;
	public static final SpringAnimSpec floatSpecWide;
	public static final SpringAnimSpec floatSpecFast;
	public static final SpringAnimSpec floatSpecSlow;
	public static final SpringAnimSpec floatSpecLinear;

	static {
		defaultSpec = new TransitionDefault((byte)29);
		floatSpecHelper = new TransitionLambda((byte)0);
		sizeTransform = new TransformPair(new TransitionLambda((byte)1), new TransitionLambda((byte)2));
		floatSpecCompact = ContentScale.createSpec(0f, 400.0f, null, 5);
		floatSpecWide = ContentScale.createSpec(0f, 400.0f, 0.002F, 1);
		floatSpecFast = ContentScale.createSpec(0f, 400.0f, null, 5);

		floatSpecSlow = ContentScale.createSpec(0f, 400.0f, new OffsetThreshold(4294967297L), 1);

		floatSpecLinear = ContentScale.createSpec(0f, 400.0f, new SizeThreshold(4294967297L), 1);
	}

	/**
	 * Flags mark arguments to default: bit 1 replaces spec with a size-threshold spring, and bit 2
	 * replaces alignment with alignCenter, so flags 3 ignores both passed values. The StyleKey
	 * then maps to a BoxAlignment: alignStart gives startAlignment, alignCenter gives
	 * centerAlignment, and anything else gives defaultAlignment.
	 */
	public static EnterTransitionSpec animateAlignment(SpringAnimSpec spec, StyleKey alignment, int flags) {
		StyleKey defaultAlign = StyleDefaults.alignCenter;
		if ((flags & 1) != 0) {
			spec = ContentScale.createSpec(0f, 400.0f, new SizeThreshold(4294967297L), 1);
		}
		if ((flags & 2) != 0) {
			alignment = defaultAlign;
		}
		SizeMapper small = new SizeMapper((byte)21);
		return createTransition(alignment.equals(StyleDefaults.alignStart) ? StyleDefaults.startAlignment : alignment.equals(defaultAlign) ? StyleDefaults.centerAlignment : StyleDefaults.defaultAlignment, spec, new WrappedAction(small, (byte)25));
	}

	/**
	 * Fills only the size-change slot of TransitionData and leaves the others null, so the result
	 * animates size alone. The enter-side alignment factories share it.
	 */
	public static final EnterTransitionSpec createTransition(BoxAlignment source, AnimSpec spec, Action onChange) {
		return new EnterTransitionSpec(new TransitionData(null, null, new SizeChange(source, spec, onChange), null, null, null, 123));
	}

	/**
	 * Reads only bit 1 of flags. The alignment is fixed to alignCenterVertically instead of being
	 * passed in, and it is mapped to a vertical BoxAlignment before reaching createTransition.
	 */
	public static EnterTransitionSpec animateAlignmentSimple(SpringAnimSpec spec, int flags) {
		if ((flags & 1) != 0) {
			spec = ContentScale.createSpec(0f, 400.0f, new SizeThreshold(4294967297L), 1);
		}
		VerticalAlignment alignment = StyleDefaults.alignCenterVertically;
		SizeMapper small = new SizeMapper((byte)18);
		return createTransition(alignment.equals(StyleDefaults.alignTop) ? StyleDefaults.topAlignment : alignment.equals(alignment) ? StyleDefaults.centerVerticalAlignment : StyleDefaults.defaultAlignment, spec, new WrappedAction(small, (byte)22));
	}

	/**
	 * Bit 1 of flags restores the compact default spec and bit 2 resets initialSize to 0. For
	 * example, flags 2 with initialSize 0.7 still starts the tween from 0. The FloatTween goes
	 * into the first TransitionData slot.
	 */
	public static EnterTransitionSpec animateSize(AnimSpec sizeSpec, float initialSize, int flags) {
		if ((flags & 1) != 0) {
			sizeSpec = ContentScale.createSpec(0f, 400.0f, null, 5);
		}
		if ((flags & 2) != 0) {
			initialSize = 0.0f;
		}
		FloatTween scaleAnimation = new FloatTween(initialSize, sizeSpec);
		return new EnterTransitionSpec(new TransitionData(scaleAnimation, null, null, null, null, null, 126));
	}

	/**
	 * Exit counterpart of animateSize, with the same flag handling and the same TransitionData
	 * layout.
	 */
	public static ExitTransitionSpec animateSizeFloat(AnimSpec sizeSpec, float initialSize, int flags) {
		if ((flags & 1) != 0) {
			sizeSpec = ContentScale.createSpec(0f, 400.0f, null, 5);
		}
		if ((flags & 2) != 0) {
			initialSize = 0.0f;
		}
		FloatTween scale = new FloatTween(initialSize, sizeSpec);
		return new ExitTransitionSpec(new TransitionData(scale, null, null, null, null, null, 126));
	}

	/**
	 * Puts scale data into the fourth TransitionData slot, built from the given offset, a centre
	 * packed from (0.5, 0.5) and floatSpecWide. It takes no flags, so nothing here can be
	 * defaulted.
	 */
	public static ExitTransitionSpec offsetOf(float baseOffset) {
		long center = Preconditions2.pack(0.5f, 0.5f);
		ScaleData offsetInfo = new ScaleData(baseOffset, center, floatSpecWide);
		return new ExitTransitionSpec(new TransitionData(null, null, null, offsetInfo, null, null, 119));
	}

	/**
	 * Exit-side twin of animateAlignment: same flag bits and same StyleKey mapping, but the result
	 * goes through createTypedTransition.
	 */
	public static ExitTransitionSpec animateAlignmentTyped(SpringAnimSpec spec, StyleKey alignription, int flags) {
		StyleKey defaultAlignription = StyleDefaults.alignCenter;
		if ((flags & 1) != 0) {
			spec = ContentScale.createSpec(0f, 400.0f, new SizeThreshold(4294967297L), 1);
		}
		if ((flags & 2) != 0) {
			alignription = defaultAlignription;
		}
		SizeMapper small = new SizeMapper((byte)20);
		return createTypedTransition(alignription.equals(StyleDefaults.alignStart) ? StyleDefaults.startAlignment : alignription.equals(defaultAlignription) ? StyleDefaults.centerAlignment : StyleDefaults.defaultAlignment, spec, new WrappedAction(small, (byte)24));
	}

	/**
	 * Same single-slot layout as createTransition, but wrapped as an exit spec.
	 */
	public static final ExitTransitionSpec createTypedTransition(BoxAlignment source, AnimSpec spec, Action onChange) {
		return new ExitTransitionSpec(new TransitionData(null, null, new SizeChange(source, spec, onChange), null, null, null, 123));
	}

	/**
	 * Exit-side twin of animateAlignmentSimple. It reads only bit 1 of flags, and the alignment is
	 * always alignCenterVertically rather than a parameter.
	 */
	public static ExitTransitionSpec animateAlignmentWith(SpringAnimSpec spec, int flags) {
		if ((flags & 1) != 0) {
			spec = ContentScale.createSpec(0f, 400.0f, new SizeThreshold(4294967297L), 1);
		}
		VerticalAlignment alignment = StyleDefaults.alignCenterVertically;
		SizeMapper transform = new SizeMapper((byte)22);
		return createTypedTransition(alignment.equals(StyleDefaults.alignTop) ? StyleDefaults.topAlignment : alignment.equals(alignment) ? StyleDefaults.centerVerticalAlignment : StyleDefaults.defaultAlignment, spec, new WrappedAction(transform, (byte)23));
	}
}
