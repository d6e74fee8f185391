/*
 * Turns a request into a step of a reactive pipeline. apply wraps the upstream value in a Source,
 * and each subscribe to that Source runs the subclass's doRequest and times it. execute pushes one
 * value through that step and blocks until a result is available.
 */
package com.bytedance.sdk.djx.proguard2.api

import android.os.SystemClock
import com.bytedance.sdk.djx.proguard2.reactive.Emitter
import com.bytedance.sdk.djx.proguard2.reactive.Observable
import com.bytedance.sdk.djx.proguard2.reactive.Source
import com.bytedance.sdk.djx.proguard2.transform.Transformer
import com.bytedance.sdk.djx.utils.LG

abstract class BaseRequest<T : Any, O> : Transformer {

    override fun apply(upstream: Any?): Any {
        return toCallable(upstream as T)
    }

    open fun toCallable(req: T): Source<O> {
        return object : Source<O> {
            override fun subscribe(emitter: Emitter<in O>) {
                this@BaseRequest.executeTimed(req, emitter)
            }
        }
    }

    private fun executeTimed(req: T, emitter: Emitter<in O>) {
        val start = SystemClock.elapsedRealtime()
        // Only the time doRequest spends before it returns is counted, so work it hands to another
        // thread is not part of the cost.
        doRequest(req, emitter)
        val cost = SystemClock.elapsedRealtime() - start
        // Requests that take longer than 200 ms are logged as errors
        if (cost > 200) {
            LG.e(getLogTag(), "request is cost too long!!")
        }
    }

    fun execute(origin: T): O {
        return Observable.of(origin).flatMap(this).blockingGet()
    }

    abstract fun doRequest(req: T, emitter: Emitter<in O>)

    abstract fun getLogTag(): String
}
