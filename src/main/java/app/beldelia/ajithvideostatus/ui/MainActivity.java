/*
 * Main activity that passes a LoadInterstitialAction for itself to TaskRunner, then shows
 * MainContent.content as Compose UI. It does by hand what Compose's setContent helper for
 * activities does.
 */
package app.beldelia.ajithvideostatus.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.ads.LoadInterstitialAction;
import app.main.BaseMainActivity;
import app.main.MainContent;
import app.util.TaskRunner;

import kotlincalls.ComponentActivityCalls;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends BaseMainActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TaskRunner.run(new LoadInterstitialAction(this));
    Function2 content = MainContent.content;
    // Reuse the compose view already set as content, if any
    View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
    // When android.R.id.content already holds a ComposeView, only its content is swapped, so that
    // view and its owners stay in place.
    if (existingView != null) {
      existingView.setParentCompositionContext(null);
      existingView.setContent(content);
    } else {
      ComposeView composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      View decorView = getWindow().getDecorView();
      // Attach the missing view tree owners to the decor view
      if (ViewTreeLifecycleOwner.get(decorView) == null) {
        ViewTreeLifecycleOwner.set(decorView, this);
      }
      if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
        ViewTreeViewModelStoreOwner.set(decorView, this);
      }
      if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
        ViewTreeSavedStateRegistryOwner.set(decorView, this);
      }
      setContentView(composeView, ComponentActivityCalls.DefaultActivityContentLayoutParams);
    }
  }
}
