package com.calmelor.stories.browser

import kotlinx.coroutines.Job

/** The story page load now running; the browser activities cancel it when they close. */
object StoryWork {
    /**
     * Null until a story page starts loading. Each new load replaces the reference.
     */
    var job: Job? = null
}
