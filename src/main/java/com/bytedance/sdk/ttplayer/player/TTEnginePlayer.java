/*
 * Adapts a TTVideoEngine to the AbstractPlayer contract. Data sources, controls and queries go
 * straight to the engine, and engine callbacks come back through playerListener, which turns them
 * into mVideoListener events. Starting playback waits for a surface: start queues startAction in
 * pendingActions until setSurface or setSurfaceHolder replays it. While playing, a handler message
 * reports the position every 60 ms and reschedules itself until pause, stop, release or a state
 * change removes it. The released flag silences most callbacks after engine playback state 3.
 * Audio focus is requested when playback starts and given up on stop or release.
 */
package com.bytedance.sdk.ttplayer.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.bytedance.sdk.djx.core.vod.player.AbstractPlayer;
import com.bytedance.sdk.djx.core.vod.player.PendingActionManager;
import com.bytedance.sdk.djx.model.VideoM;
import com.bytedance.sdk.djx.proguard.preload.PreloadHelper;
import com.bytedance.sdk.djx.proguard.preload.VideoPreloader;
import com.bytedance.sdk.djx.proguard.thumb.ThumbListParser;
import com.bytedance.sdk.djx.utils.AudioUtils;
import com.bytedance.sdk.djx.utils.Encrypt;
import com.bytedance.sdk.djx.utils.FileUtil;
import com.bytedance.sdk.djx.utils.InnerManager;
import com.bytedance.sdk.djx.utils.LG;
import com.ss.ttm.player.PlaybackParams;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.SeekCompletionListener;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.model.VideoModel;
import com.ss.ttvideoengine.source.VideoModelSource;
import com.ss.ttvideoengine.utils.Error;

import java.io.File;
import java.util.List;
import java.util.Map;

public class TTEnginePlayer extends AbstractPlayer {

    private static final String TAG = "TTPlayer";

    // periodic progress update message
    private static final int MSG_DURATION_CHANGE = 1001;

    /**
     * Created once in the constructor. The null checks throughout only matter if
     * VideoPreloader.createEngine returns null.
     */
    public final TTVideoEngine engine;
    /**
     * Set from the last VideoM data source and reused by startAction when the preload strategy is
     * enabled.
     */
    public VideoModel videoModel;
    public final SrState srState = new SrState();
    /**
     * Holds the thumbnail entries parsed from videoModel. It keeps its old value if
     * setDataSource(VideoM) fails before the parse.
     */
    public List thumbList;

    public final PendingActionManager pendingActions;
    /**
     * True once a surface or holder has been given to the engine. release sets it back to false,
     * so later starts queue again.
     */
    public boolean surfaceReady = false;
    /**
     * Set when the engine reports playback state 3, not by release. While it is true, most
     * playerListener callbacks return early. New data sources, reset, errors and the next render
     * start clear it.
     */
    public boolean released = false;

    public String videoId;

    /**
     * Holds the sample aspect ratio from onSARChanged. -1 means none is known, and only positive
     * values change the reported height.
     */
    public float sarRatio = -1;

    /**
     * One instance is reused for every speed change, so getSpeed returns the last speed set,
     * starting at 1.0.
     */
    public final PlaybackParams playbackParams;

    /**
     * Tracks whether this player asked for audio focus, so stop and release only give up focus the
     * player still holds.
     */
    public boolean audioFocusHeld = false;

    public final AudioUtils.IAudioFocusChangeListener audioFocusListener = new AudioUtils.IAudioFocusChangeListener() {
        // Only loss clears the flag; the transient callbacks leave it set.
        public void loss() { audioFocusHeld = false; }
        public void gain() { }
        public void lossTransient() { }
        public void lossTransientCanDuck() { }
    };

    public TTEnginePlayer(Context context) {
        Context ctx = context != null ? context.getApplicationContext() : InnerManager.getContext();
        srState.srEnabled = false;
        pendingActions = new PendingActionManager();
        engine = VideoPreloader.createEngine();
        playbackParams = new PlaybackParams();
        playbackParams.setSpeed(1.0f);
        engine.setPlaybackParams(playbackParams);
        // Registered here and removed only in release, so a player that is never released stays
        // registered.
        AudioUtils.getInstance().addFocusChangeListener(audioFocusListener);
    }

    @Override
    public final void handleMsg(Message msg) {
        if (msg.what == MSG_DURATION_CHANGE) {
            if (mVideoListener != null) {
                // Each tick reports the current playback position, not the duration, through
                // onDurationChange.
                mVideoListener.onDurationChange(getCurrentPosition());
            }
            // Rescheduling itself keeps the 60 ms loop alive. Removing MSG_DURATION_CHANGE
            // anywhere ends it.
            mHandler.sendEmptyMessageDelayed(MSG_DURATION_CHANGE, 60);
        }
    }

    @Override
    public final void initPlayer() {
        if (engine == null) return;
        // The same wrapper receives both playback events and SAR changes, so sarRatio can be set
        // before onVideoSizeChanged uses it.
        engine.setListener(playerListener);
        engine.setSARChangeListener(playerListener);
    }

    @Override
    public final void setOptions() {

    }

    @Override
    public final void prepareAsync() {

    }

    @Override
    public final void setDataSource(String url, Map headers) {

        released = false;

        if (engine == null) {
            return;
        }

        // headers must not be null here. A missing or empty file_hash falls back to
        // Encrypt.md5ToString of the URL, and that value is passed to the engine with the URL.
        String hash = (String) headers.get("file_hash");
        if (TextUtils.isEmpty(hash)) {
            hash = Encrypt.md5ToString(url);
        }
        engine.setDirectUrlUseDataLoader(url, hash);

    }

    @Override
    public final void setDataSource(AssetFileDescriptor fd) {
        released = false;

        if (engine == null) {
            return;
        }
        // The descriptor's start offset and length are passed so only the asset's bytes are read.
        engine.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }

    @Override
    public final void setDataSource(VideoM v) {
        released = false;

        if (engine == null) {
            return;
        }

        // Any failure is logged and swallowed. Fields assigned before the failure keep their new
        // values, so videoId can change while videoModel and thumbList keep the previous video's
        // data.
        try {
            videoId = v.getVideoId();
            videoModel = VideoPreloader.toVideoModel(v);
            thumbList = ThumbListParser.parse(videoModel);
            engine.setVideoModel(videoModel);
        } catch (Throwable e) {
            LG.e(TAG, "setDataSource1", e);
        }
    }

    @Override
    public final void start() {
        // With a surface present, an engine that is already prepared and started only resumes.
        // Otherwise startAction sets up the source and plays.
        if (surfaceReady) {
            if (engine != null && engine.isPrepared() && engine.isStarted()) {
                engine.start();

            } else {
                startAction.run();
            }
        } else {
            if (pendingActions != null) {
                // Clearing first keeps a single queued start, so repeated calls made before a
                // surface exists replay only once.
                pendingActions.clearPendingActions();
                pendingActions.enqueueAction(startAction);
            }
        }
    }

    @Override
    public final void stop() {
        mHandler.removeMessages(MSG_DURATION_CHANGE);

        if (engine != null) {
            try {
                // Failures are ignored, so audio focus is still given up even if the engine
                // release throws.
                engine.releaseAsync();
            } catch (Throwable e) {

            }
        }
        if (audioFocusHeld)
        {
            AudioUtils.getInstance().abandonAudioFocus();
            audioFocusHeld = false;
        }
    }

    @Override
    public final void pause() {
        // Stopping the tick loop first means position updates halt even when the engine is not
        // playing.
        mHandler.removeMessages(MSG_DURATION_CHANGE);
        // only pause while the engine is playing
        if (engine != null && engine.getPlaybackState() == 1) {
            try {
                engine.pause();
            } catch (Throwable e) {

            }
        }
    }

    @Override
    public final void reset() {
        // Only clears released. The engine, data source and surface flag stay as they are.
        released = false;

    }

    @Override
    public final void release() {
        this.surfaceReady = false;

        if (pendingActions != null) {
            pendingActions.clearPendingActions();
        }

        // Passing null removes every message and callback on the handler, including any pending
        // tick.
        mHandler.removeCallbacksAndMessages(null);

        if (engine != null) {
            try {
                engine.releaseAsync();
            } catch (Throwable e) {
            }
        }
        if (audioFocusHeld)
        {
            AudioUtils.getInstance().abandonAudioFocus();
            audioFocusHeld = false;
        }

        AudioUtils.getInstance().removeFocusChangeListener(audioFocusListener);
    }

    @Override
    public final void seekTo(long time) {
        if (engine == null) {
            return;
        }
        // The narrowing keeps the low 32 bits, so times above Integer.MAX_VALUE wrap. SeekCallback
        // ignores the seek result.
        engine.seekTo(Long.valueOf(time).intValue(), new SeekCallback());
    }

    @Override
    public final boolean isPlaying() {
        // Only engine state 1 counts as playing.
        return getPlayerState() == 1;
    }

    @Override
    public final void setSpeed(float speed) {
        if (engine == null) {
            return;
        }

        playbackParams.setSpeed(speed);
        // The same params object is applied again so the engine picks up the new speed.
        engine.setPlaybackParams(playbackParams);
    }

    @Override
    public final float getSpeed() {
        return playbackParams.getSpeed();
    }

    private static class SeekCallback implements SeekCompletionListener {
        @Override
        public void onCompletion(boolean success) {
        }
    }

    @Override
    public final long getCurrentPosition() {
        if (engine == null) {
            return 0;
        }
        return engine.getCurrentPlaybackTime();
    }

    @Override
    public final long getDuration() {
        if (engine == null) {
            return 0;
        }
        return engine.getDuration();
    }

    @Override
    public final int getBufferedPercentage() {
        if (engine == null) {
            return 0;
        }
        return engine.getLoadedProgress();
    }

    @Override
    public final void setLooping(boolean isLooping) {
        if (engine == null) {
            return;
        }
        engine.setLooping(isLooping);
    }

    @Override
    public final void setVolume(float left, float right) {
        if (engine == null) {
            return;
        }
        float maxVolume = engine.getMaxVolume();
        // Inputs are fractions of the engine's maximum. For example, 0.5 with a maximum of 15 sets
        // 7.5 on each side.
        engine.setVolume(left * maxVolume, right * maxVolume);
    }

    @Override
    public final void setMute(boolean mute) {
        if (engine == null) {
            return;
        }
        engine.setIsMute(mute);
    }

    @Override
    public final boolean isMute() {
        if (engine == null) {
            return false;
        }
        return engine.isMute();
    }

    @Override
    public final void setSurfaceHolder(SurfaceHolder holder) {
        this.surfaceReady = true;
        if (engine != null) {
            // The holder goes to the engine before pending actions replay, so a queued start plays
            // onto it.
            engine.setSurfaceHolder(holder);
        }
        if (pendingActions != null) {
            pendingActions.execPendingActions();
        }
    }

    @Override
    public final void setSurface(Surface surface) {
        this.surfaceReady = true;
        if (engine != null) {
            // The surface goes to the engine before the replay, for the same reason as with a
            // holder.
            engine.setSurface(surface);
        }
        if (pendingActions != null) {
            pendingActions.execPendingActions();
        }
    }

    @Override
    public final List getThumbList() {
        return thumbList;
    }

    @Override
    public final void setStartTime(int time) {
        if (engine == null) {
            return;
        }
        engine.setStartTime(time);
    }

    @Override
    public final long getWatchedDuration() {
        if (engine != null) {
            return engine.getWatchedDuration();
        }
        return 0;
    }

    @Override
    public final boolean hasVideoModel() {
        if (engine != null) {
            // Asks the engine itself, so the answer reflects the model the engine holds rather
            // than the videoModel field.
            return engine.getIVideoModel() != null;
        }
        return false;
    }

    @Override
    public final int getPlayerState() {
        if (engine == null) {
            return 0;
        }
        // engine states 1..3 map one to one, anything else is 0
        int state;
        switch (engine.getPlaybackState()) {
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            case 3:
                state = 3;
                break;
            default:
                state = 0;
                break;
        }
        return state;
    }

    @Override
    public final void setSRResolution(boolean isRegularPlay, int resolution) {

        SrState srState = this.srState;

        TTVideoEngine engine = this.engine;
        if (engine == null) {
            return;
        }

        // Non-regular play can only reuse an existing setup. It never triggers the first-time
        // initialization.
        if (!srState.srEnabled && !isRegularPlay) {
            return;
        }

        // The one-time setup below runs on the first regular-play call. Nothing in this class sets
        // srEnabled back to false.
        if (!srState.srEnabled) {
            srState.srEnabled = true;
            // The SR initialization gets this directory under the video cache, which is created if
            // it does not exist.
            File file = new File(FileUtil.getVideoCache(InnerManager.getContext()), "djxbmf");
            if (!file.exists()) file.mkdirs();
            engine.asyncInitSR(true);
            engine.dynamicControlSR(true);
            // When the extended configuration is supported, the requested resolution is passed
            // along. Otherwise the resolution argument goes unused.
            if (VideoPreloader.isSRConfigSupported()) {
                engine.setSRInitConfig(
                        5,
                        file.getAbsolutePath(),
                        "SR",
                        "SR",
                        2,
                        resolution,
                        0);
            } else {
                engine.setSRInitConfig(
                        5,
                        file.getAbsolutePath(),
                        "SR",
                        "SR");
            }
            engine.ignoreSRResolutionLimit(true);
        }

        // Runs on every accepted call, after the setup, and turns texture SR on with the caller's
        // play mode.
        engine.openTextureSR(true, isRegularPlay);
    }

    @Override
    public final boolean isSRMode() {
        if (!srState.srEnabled) {
            return false;
        }

        TTVideoEngine engine = this.engine;
        // Both the one-time setup flag and the engine's own report must be true.
        return engine != null && engine.isplaybackUsedSR();
    }

    @Override
    public final String getSRErrorMsg() {
        if (engine == null || !VideoPreloader.isSRConfigSupported()) {
            // Returns -2 as text when there is no engine or no extended SR config. Otherwise the
            // engine's integer option 660 is converted to a string.
            return "-2";
        }
        return String.valueOf(engine.getIntOption(660));
    }

    public final TTListenerWrapper playerListener = new TTListenerWrapper() {
        @Override
        public void onSARChanged(int num, int den) {
            LG.d(TAG, "onSARChanged: " + num + "\uff0c " + den);
            try {
                // For example, num 4 and den 3 give about 1.333, and onVideoSizeChanged divides
                // heights by that value.
                sarRatio = num / (float)den;
            } catch (Throwable ignore) {
                sarRatio = -1;
            }
        }

        @Override
        public void onPrepare(TTVideoEngine ttVideoEngine) {
            if (released) {
                return;
            }
            LG.d(TAG, "onPrepare");
        }

        @Override
        public void onPrepared(TTVideoEngine ttVideoEngine) {
            // Reports the engine's raw width and height; the SAR correction applies only in
            // onVideoSizeChanged.
            if (released) {
                return;
            }
            LG.d(TAG, "onPrepared");
            if (mVideoListener != null) {
                mVideoListener.onPrepared();
                mVideoListener.onVideoSizeChanged(ttVideoEngine.getVideoWidth(), ttVideoEngine.getVideoHeight());
            }
        }

        @Override
        public void onRenderStart(TTVideoEngine ttVideoEngine) {
            // A render start while released is set clears the flag and resumes the tick loop, but
            // skips onRenderFirstFrame.
            if (released) {
                released = false;
                mHandler.sendEmptyMessageDelayed(MSG_DURATION_CHANGE, 60);
                return;
            }
            LG.d(TAG, "onRenderStart");

            mHandler.sendEmptyMessageDelayed(MSG_DURATION_CHANGE, 60);
            if (mVideoListener != null) {
                mVideoListener.onRenderFirstFrame();
            }
        }

        @Override
        public void onLoadStateChanged(TTVideoEngine ttVideoEngine, int i) {
            if (released) {
                return;
            }
            LG.d(TAG, "onLoadStateChanged: " + i);
            if (mVideoListener != null) {
                // load state -> info code
                int type = -30;
                // Any load state other than 1 to 3 reports -30.
                if (i == 1) {
                    type = -31;
                } else if (i == 2) {
                    type = -32;
                } else if (i == 3) {
                    type = -33;
                }
                mVideoListener.onInfo(type, 0);
            }
        }

        @Override
        public void onPlaybackStateChanged(TTVideoEngine ttVideoEngine, int i) {
            if (released) {
                return;
            }
            LG.d(TAG, "onPlaybackStateChanged: " + i);
            // playback state -> info code
            int state = -40;
            // State 0 and unknown states both report -40, but only state 0 stops the tick loop.
            switch (i) {
                case 0:
                    mHandler.removeMessages(MSG_DURATION_CHANGE);
                    break;
                case 1:
                    state = -41;
                    mHandler.sendEmptyMessageDelayed(MSG_DURATION_CHANGE, 60);
                    break;
                case 2:
                    state = -42;
                    mHandler.removeMessages(MSG_DURATION_CHANGE);
                    break;
                case 3:
                    state = -43;
                    // From here on, every callback that checks released is dropped until something
                    // clears the flag, including onCompletion if it arrives later.
                    released = true;
                    mHandler.removeMessages(MSG_DURATION_CHANGE);
                    break;
            }
            if (mVideoListener != null) {
                mVideoListener.onInfo(state, 0);
            }
        }

        @Override
        public void onVideoSizeChanged(TTVideoEngine ttVideoEngine, int width, int height) {
            if (released) {
                return;
            }
            LG.d(TAG, "onVideoSizeChanged: " + width + ", " + height);

            float ratio = sarRatio;
            if (ratio > 0) {
                // Worked example: 1280x720 with a SAR of 4/3 becomes 1280x540, since 720 / 1.333
                // rounds to 540.
                height = Math.round(height / ratio);
                LG.d(TAG, "onVideoSizeChanged2: " + width + ", " + height);
            }

            if (mVideoListener != null) {
                mVideoListener.onVideoSizeChanged(width, height);
            }
        }

        @Override
        public void onCompletion(TTVideoEngine ttVideoEngine) {
            if (released) {
                return;
            }
            LG.d(TAG, "onCompletion");
            if (mVideoListener != null) {
                mVideoListener.onCompletion();
            }
        }

        @Override
        public void onBufferingUpdate(TTVideoEngine ttVideoEngine, int i) {
            if (released) {
                return;
            }
            LG.d(TAG, "onBufferingUpdate: " + i);
        }

        @Override
        public void onStreamChanged(TTVideoEngine ttVideoEngine, int i) {
            if (released) {
                return;
            }

            LG.d(TAG, "onStreamChanged: " + i);
        }

        @Override
        public void onError(Error error) {
            LG.d(TAG, "onError: " + error.toString());
            // Errors clear released so later callbacks are delivered again, and error.code is
            // passed through unchanged.
            released = false;
            if (mVideoListener != null) {
                mVideoListener.onError(error.code, error.toString(), null);
            }
        }

        @Override
        public void onVideoStatusException(int i) {
            LG.d(TAG, "onVideoStatusException: " + i);
            released = false;
            if (mVideoListener != null) {
                // The exception code itself is reported as the error code, with a fixed message.
                mVideoListener.onError(i, "video status error", null);
            }
        }
    };

    public final Runnable startAction = new Runnable() {
        @Override
        public void run() {
            // The tick loop starts before play is tried, even if the engine is null or play
            // throws.
            mHandler.sendEmptyMessageDelayed(MSG_DURATION_CHANGE, 60);
            TTVideoEngine engine = TTEnginePlayer.this.engine;
            if (engine != null) {
                try {
                    // With the preload strategy on, the engine gets a source built from the last
                    // VideoM model and id at the SuperHigh resolution. A URL or asset source
                    // leaves videoModel from an earlier call, or null.
                    if (PreloadHelper.isStrategyEnabled()) {
                        VideoModelSource vms = new VideoModelSource.Builder()
                                .setVideoModel(videoModel)
                                .setVid(videoId)
                                .setResolution(Resolution.SuperHigh)
                                .build();
                        engine.setStrategySource(vms);
                    }
                    engine.play();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            // Focus is requested even when play failed. It is requested only once until stop,
            // release or a loss clears the flag.
            if (!audioFocusHeld)
            {
                AudioUtils.getInstance().requestAudioFocus();
                audioFocusHeld = true;
            }
        }
    };
}
