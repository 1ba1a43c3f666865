/*
 * Adapts a two-argument call, a composer plus an int of change bits, into one of three content
 * renderers chosen by mode. The mode is fixed at construction. invoke unboxes the arguments and
 * hands them to renderContent, which switches on mode again. The wrapper and content fields are
 * cast to different types in each mode, so whoever constructs this must pair each mode with
 * matching objects.
 */
package app.recipe;

public final class ContentSlotLambda extends support.ComposeLambda implements functions.Function2 {
    public final kotlin.Function content;
    public final int flags;
    public final Object wrapper;
    public final long packedValue;
    public final int mode;

    public ContentSlotLambda(long packedValue, Object wrapper, kotlin.Function content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.packedValue = packedValue;
        this.wrapper = wrapper;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three cases do the same thing; the mode only matters inside renderContent.
        switch (this.mode) {
            case 0:
                int changedFlags = ((Number) object2).intValue();
                renderContent((runtime.Composer) object, changedFlags);
                return unit;
            case 1:
                int changedBits = ((Number) object2).intValue();
                renderContent((runtime.Composer) object, changedBits);
                return unit;
            default:
                int changedMask = ((Number) object2).intValue();
                renderContent((runtime.Composer) object, changedMask);
                return unit;
        }
    }

    // Implementation method shared across cases
    public final void renderContent(final runtime.Composer composer, int changed) {
        final int mode = this.mode;
        final int flags = this.flags;

        switch (mode) {
            case 0:
                // Modes 0 and 1 ignore the changed argument and instead pass the stored flags,
                // with bit 1 set, through updateChangedFlags.
                ColoredContent.show(this.packedValue, (modifier.Modifier) this.wrapper, (functions.Function2) this.content, composer, common.ComposeFunctions.updateChangedFlags(flags | 1));
                break;
            case 1:
                support.ComposeHelpers.selectionContent(this.packedValue, (selection.SelectionStyle) this.wrapper, (functions.Function2) this.content, composer, common.ComposeFunctions.updateChangedFlags(flags | 1));
                break;
            default:
                // Only the default mode can skip. With changed = 2, 2 & 11 = 2, so a skipping
                // composer jumps to the group end and nothing is provided. With changed = 3 the
                // masked value is 3, and the content is rendered.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In this mode `packedValue` is the packed value of a Color, provided as
                // the local content color.
                common.ComposeFunctions.provideValues(new runtime.ProvidedValue[]{material.ContentColorHolder.local.provides(new graphics.Color(this.packedValue))},
                        support.ComposeHelpers.composableLambda(composer, 1582292974, new material.ScopedContentLambda((layouts.ContentPadding) this.wrapper, (functions.Function3) this.content, flags, 1)), composer, 56);
                break;
        }
    }
}
