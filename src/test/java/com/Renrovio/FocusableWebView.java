package com.Renrovio;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** Robolectric's WebView has no browser behind it and never takes focus: here it takes focus as any View does. */
@Implements(WebView.class)
public class FocusableWebView extends ShadowWebView {
	@RealObject
	private WebView real;

	@Implementation
	protected boolean requestFocus(int direction, Rect previouslyFocused) {
		// Goes straight to View's own requestFocus, past ShadowWebView, so isFocused() follows
		// focus moves in tests.
		return reflector(ViewFocus.class, real).requestFocus(direction, previouslyFocused);
	}

	@ForType(View.class)
	interface ViewFocus {
		@Direct
		boolean requestFocus(int direction, Rect previouslyFocused);
	}
}
