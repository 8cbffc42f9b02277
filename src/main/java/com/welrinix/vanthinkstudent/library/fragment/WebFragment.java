/*
 * newInstance stores the url as an argument, so it survives the fragment being re-created.
 * onCreateView makes a new JavaScript-enabled WebView that loads the url and returns it as the
 * fragment's view. onDestroyView destroys that view and clears the field.
 */
package com.welrinix.vanthinkstudent.library.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Shows the page at its "url" argument in a web view; links open in the same view.
 */
public class WebFragment extends Fragment {

    public static WebFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        WebFragment fragment = new WebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        // Game pages run on JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(requireArguments().getString("url"));
        return webView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        webView.destroy();
        // Clearing the reference lets the destroyed view be collected while the fragment lives on,
        // for example on the back stack; the next onCreateView builds a fresh view.
        webView = null;
    }
}
