/*
 * Wraps an AppearanceDelegate built from the given style, exposes seven StyleToken constants as
 * fields, and has render pass its arguments straight to the delegate's draw.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppearanceHolder {
   public final AppearanceDelegate delegate;
   public final StyleToken bodyStyle;
   public final StyleToken titleStyle;
   public final StyleToken labelStyle;
   public final StyleToken captionStyle;
   public final StyleToken headerStyle;
   public final StyleToken footerStyle;
   public final StyleToken overlineStyle;

   public AppearanceHolder(StyleSource style) {
      super();
      this.delegate = new AppearanceDelegate(style);
      // These tokens are fixed constants, and only the delegate depends on the constructor's
      // style.
      this.bodyStyle = StyleToken.BODY;
      this.titleStyle = StyleToken.TITLE;
      this.labelStyle = StyleToken.LABEL;
      this.captionStyle = StyleToken.CAPTION;
      this.headerStyle = StyleToken.HEADER;
      this.footerStyle = StyleToken.FOOTER;
      this.overlineStyle = StyleToken.OVERLINE;
   }

   public final void render(AppearanceSpec spec, ValueFunction content, Function0 block) {
      this.delegate.draw(spec, content, block);
   }
}
