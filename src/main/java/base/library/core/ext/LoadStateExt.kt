package base.library.core.ext

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.LiveData
import base.library.core.data.state.LoadState
import base.library.core.listener.OnRetryListener
import com.wxzxzj.fpc.student.R

/**
 * Shows this load's loading and error states over the activity's content; the error state has a
 * retry button that calls [retry]. A success shows nothing of its own (the content is the success):
 * it hides the states and runs [block] with the data.
 */
fun <T> LiveData<LoadState<T>>.loadStatesNoSuccess(
    activity: ComponentActivity,
    retry: OnRetryListener,
    block: (T) -> Unit
) {
    val progress = ProgressBar(activity)
    val message = TextView(activity)
    val retryButton = Button(activity).apply {
        setText(R.string.load_state_retry)
        setOnClickListener { retry.onRetry() }
    }
    val overlay = LinearLayout(activity).apply {
        id = R.id.load_state
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(Color.WHITE)
        isClickable = true
        addView(progress)
        addView(message)
        addView(retryButton)
    }
    activity.findViewById<ViewGroup>(android.R.id.content)
        .addView(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    observe(activity) { state ->
        overlay.visibility = if (state.isSuccess) View.GONE else View.VISIBLE
        progress.visibility = if (state.isError) View.GONE else View.VISIBLE
        message.visibility = if (state.isError) View.VISIBLE else View.GONE
        retryButton.visibility = message.visibility
        message.text = state.message
        if (state.isSuccess) block(state.data)
    }
}
