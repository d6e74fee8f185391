/*
 * Implements the AnyThink app-download listener for native ads. The SDK reports start, progress,
 * pause, finish, failure and installation of an advertised app, each with nullable ad info, file
 * name and app name. Beside each of the six callbacks sits a nested Runnable class without state
 * or constructor arguments.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.weather

import com.anythink.core.api.ATAdInfo
import com.anythink.dlopt.api.ATAppDownloadListener

class WeatherAdDownloadListener : ATAppDownloadListener {
    class StartRunnable : Runnable {
        override fun run() {
            throw NullPointerException()
        }
    }

    /**
     * Start, update, pause and fail all carry both the total size and the bytes downloaded so far.
     */
    override fun onDownloadStart(
        info: ATAdInfo?,
        totalBytes: Long,
        currentBytes: Long,
        fileName: String?,
        appName: String?
    ) {
        throw NullPointerException()
    }

    class UpdateRunnable : Runnable {
        override fun run() {
            throw NullPointerException()
        }
    }

    override fun onDownloadUpdate(
        info: ATAdInfo?,
        totalBytes: Long,
        currentBytes: Long,
        fileName: String?,
        appName: String?
    ) {
        throw NullPointerException()
    }

    class PauseRunnable : Runnable {
        override fun run() {
            throw NullPointerException()
        }
    }

    override fun onDownloadPause(
        info: ATAdInfo?,
        totalBytes: Long,
        currentBytes: Long,
        fileName: String?,
        appName: String?
    ) {
        throw NullPointerException()
    }

    class FinishRunnable : Runnable {
        override fun run() {
            throw NullPointerException()
        }
    }

    /**
     * Finish reports only totalBytes; there is no current byte count.
     */
    override fun onDownloadFinish(info: ATAdInfo?, totalBytes: Long, fileName: String?, appName: String?) {
        throw NullPointerException()
    }

    class FailRunnable : Runnable {
        override fun run() {
            throw NullPointerException()
        }
    }

    override fun onDownloadFail(
        info: ATAdInfo?,
        totalBytes: Long,
        currentBytes: Long,
        fileName: String?,
        appName: String?
    ) {
        throw NullPointerException()
    }

    class InstalledRunnable : Runnable {
        override fun run() {
            throw NullPointerException()
        }
    }

    /**
     * Installation carries no byte counts, only the ad info and the two names.
     */
    override fun onInstalled(info: ATAdInfo?, fileName: String?, appName: String?) {
        throw NullPointerException()
    }
}
