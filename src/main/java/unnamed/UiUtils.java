/*
 * Holds unrelated helpers. renderContent is a composable that remembers a saveable state and
 * provides it under StyleKeys.LOCAL to the wrapped content. Two URL helpers parse the string in a
 * Kv's a field and return its path or its host, or null on failure. walkParents climbs a text
 * view's parent chain.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.net.MalformedURLException;
import java.net.URL;

public abstract class UiUtils {
  public static final void renderContent(ContentLambda content, Composer composer, int changed) {
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.V(674185128);
    int i = changed;
    if ((changed & 6) == 0) {
      // If changed has neither bit of 6 set, bit 4 or bit 2 is added to i, chosen by
      // composer2.i(content).
      i |= composer2.i(content) ? 4 : 2;
    }
    if ((i & 3) != 2 || !composer2.A()) {
      Object[] inputs = new Object[1];
      StyleKey styleKey = StyleKeys.LOCAL;
      StateRegistry focusedRect = (StateRegistry) composer2.l(styleKey);
      inputs[0] = focusedRect;
      NodeUpdateKey saveFunction = NodeUpdateKey.SAVE_FUNCTION;
      FilterFactory restoreFunction = new FilterFactory(focusedRect, 1);
      ValueSaver defaultSaver = ValueSavers.DEFAULT;
      ValueSaver saver = new ValueSaver(saveFunction, 20, restoreFunction);
      boolean registryChanged = composer2.i(focusedRect);
      Object remembered = composer2.J();
      // A new ListenerCallback is built and stored through d0 only if focusedRect changed or J
      // returned Composer.Empty; otherwise the remembered one is reused.
      if (registryChanged || remembered == Composer.Empty) {
        remembered = new ListenerCallback(27, focusedRect);
        composer2.d0(remembered);
      }
      StateHolder viewConfig = (StateHolder) Saveables.remember(inputs, saver, (InitFunction) remembered, composer2, 0, 4);
      CompositionProviders.Provide(styleKey.provides(viewConfig), ComposableLambdaFactory.create(1863926504, new ContentWrapper(viewConfig, 12, content), composer2), composer2, 56);
    } else {
      composer2.N();
    }
    RecomposeScope scope = composer2.t();
    if (scope != null) {
      // The scope's block keeps the caller's original changed value, not the widened i.
      scope.block = new HardwareAction(content, changed, 1);
    }
  }

  /**
   * A malformed string is printed and yields null instead of throwing, so callers must handle
   * null; for example "devices" has no protocol and fails.
   */
  public static final String getUrlPath(Kv url) {
    try {
      URL url2 = new URL(url.a);
      return url2.getPath();
    } catch (MalformedURLException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Same null-on-failure rule; a URL without a host part, such as file:/tmp, gives an empty
   * string, not null.
   */
  public static final String getUrlHost(Kv url) {
    try {
      URL url2 = new URL(url.a);
      return url2.getHost();
    } catch (MalformedURLException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Acts only when previous is non-null and the editor info has no hint text; it then climbs until
   * a parent is not a View or is null, and returns nothing.
   */
  public static void walkParents(InputConnection previous, EditorInfo currentInputEditorInfo, TextView textView) {
    if (previous != null && currentInputEditorInfo.hintText == null) {
      ViewParent next = textView.getParent();
      while (next instanceof View) {
        next = next.getParent();
      }
    }
  }
}
