/*
 * Singleton ProviderSet handing out fixed default color scheme, shape style, size spec and span
 * provider objects; the static initializer assigns each field once, and each getter returns its
 * field unchanged.
 */
package unnamed;

public final class DefaultProviders implements ProviderSet {
   public static final DefaultProviders INSTANCE = new DefaultProviders();
   public static final ColorSchemeSpec colorScheme;
   public static final MultiPurposeHolder shapeStyle;
   public static final SizeSpec sizeSpec;
   public static final SpanProvider spanProvider;

   @Override
   public final ColorSchemeSpec getColorScheme() {
      return colorScheme;
   }

   @Override
   public final MultiPurposeHolder getShapeStyle() {
      return shapeStyle;
   }

   @Override
   public final SizeSpec getSizeSpec() {
      return sizeSpec;
   }

   @Override
   public final SpanSource getSpanProvider() {
      return spanProvider;
   }

   static {
      // Runs after INSTANCE has been built, so while the class is still loading, the four fields
      // stay null until this block ends.
      spanProvider = DefaultSpanProvider.INSTANCE;
      SizeSpec size = DefaultSizeSpec.INSTANCE;
      sizeSpec = size;
      ColorSchemeSpec scheme = DefaultColorScheme.INSTANCE;
      colorScheme = scheme;
      shapeStyle = DefaultShapeStyle.INSTANCE;
   }
}
