/*
 * Replays one stored render call. The constructor keeps its twelve values, and each invoke passes
 * them unchanged to ContentComposables.render together with the supplied composer, then returns
 * Unit. Only the two flag words are reworked on every call, so each replay reaches render with the
 * same captured arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures all arguments of one render call so it can be re-invoked with only a composer.
 * render is material3's SwitchImpl (ContentComposables): shape holds the switch's colours and
 * colors the thumb's offset (a State).
 */
public final class ContentLambda8 extends Lambda implements Function2 {
   public final SwitchColors shape;
   public final Function2 content;
   public final Completion typography;
   public final State colors;

   public final float width;

   public final boolean checked;
   public final float height;
   public final boolean enabled;

   public final float elevation;
   public final EventFlowSource modifier;
   public final int flags;
   public final int changedFlags;

   public ContentLambda8(boolean enabled, boolean checked, SwitchColors shape, State colors, Function2 content, EventFlowSource modifier, Completion typography, float width, float height, float elevation, int flags, int changedFlags) {
      super(2);
      this.enabled = enabled;
      this.checked = checked;
      this.shape = shape;
      this.colors = colors;
      this.content = content;
      this.modifier = modifier;
      this.typography = typography;
      this.width = width;
      this.height = height;
      this.elevation = elevation;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   /**
    * composerArg must be a Composer and changed must be a Number, or the casts throw
    * ClassCastException.
    */
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      boolean isEnabled = enabled;
      boolean isChecked = checked;
      SwitchColors shapeSpec = shape;
      State colorSpec = colors;
      Function2 contentFunction = content;
      EventFlowSource modifierSource = modifier;
      Completion typographySpec = typography;
      float widthValue = width;
      float heightValue = height;
      float elevationValue = elevation;
      // The lowest bit of flags is forced on before it goes through
      // AngleSliderDrawing.interleaveBits; changedFlags goes through that call as captured.
      int updatedFlags = AngleSliderDrawing.interleaveBits(flags | 1);
      int updatedChangedFlags = AngleSliderDrawing.interleaveBits(changedFlags);
      ContentComposables.render(isEnabled, isChecked, shapeSpec, colorSpec, contentFunction, modifierSource, typographySpec, widthValue, heightValue, elevationValue, composer, updatedFlags, updatedChangedFlags);
      return Unit.INSTANCE;
   }
}
