/*
 * Shows one story page in a web view and reports whether it loaded. onViewCreated launches a
 * main-thread coroutine that shows the progress bar and suspends in load until the web view client
 * reports a finish or an error. It then hides the progress bar and shows the offline view on
 * failure. The job is kept in StoryWork, so cancelling it from outside stops the load through
 * invokeOnCancellation.
 */
package com.calmelor.stories.browser

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.calmelor.stories.databinding.FragmentStoriesBrowserBinding
import com.system.yard.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** A story page: the web view loads its URL, with progress while loading and the offline view when loading fails. */
class StoriesBrowserFragment : Fragment(R.layout.fragment_stories_browser) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val root = FragmentStoriesBrowserBinding.bind(view).root
        val webView = root.findViewById<WebView>(R.id.webView)
        val progressBar = root.findViewById<View>(R.id.progressBar)
        val offlineView = root.findViewById<View>(R.id.offlineView)
        root.findViewById<View>(R.id.btnClose).setOnClickListener { requireActivity().finish() }
        // newInstance puts the URL in the arguments; a host that skips them passes it as the
        // TARGET_URL extra of its intent instead. A URL found in neither place is loaded as the
        // empty string.
        val url = arguments?.getString(TARGET_URL) ?: requireActivity().intent.getStringExtra(TARGET_URL)
        webView.settings.javaScriptEnabled = true
        // Main.immediate runs the first steps at once when already on the main thread, so the
        // progress bar is shown before loading starts.
        StoryWork.job = CoroutineScope(Dispatchers.Main.immediate).launch {
            progressBar.isVisible = true
            val loaded = webView.load(url.orEmpty())
            progressBar.isVisible = false
            offlineView.isVisible = !loaded
        }
    }

    /** Loads [url], suspending until the page has finished (true) or failed (false); cancelling stops the load. */
    private suspend fun WebView.load(url: String): Boolean = suspendCancellableCoroutine { cont ->
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // isActive guards against a second resume, because both callbacks can fire for one
                // load and a continuation may be resumed only once.
                if (cont.isActive) cont.resume(true)
            }

            @Suppress("OVERRIDE_DEPRECATION")
            override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
                if (cont.isActive) cont.resume(false)
            }
        }
        cont.invokeOnCancellation { stopLoading() }
        loadUrl(url)
    }

    companion object {
        const val TARGET_URL = "target_url"

        fun newInstance(url: String) = StoriesBrowserFragment().apply {
            arguments = Bundle().apply { putString(TARGET_URL, url) }
        }
    }
}
