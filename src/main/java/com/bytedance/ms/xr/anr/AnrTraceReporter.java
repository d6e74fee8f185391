/*
 * Detects an ANR of this process and uploads one report for it. The constructor stores the shared
 * AnrState and hands TaskScheduler both this runnable and a one-off task that clears the reporting
 * flag. Each run checks the reporting flag, then polls ActivityManager for a not-responding
 * process and asks the configured filter whether to report. It builds the payload either from the
 * main thread stack parsed out of traces.txt or from AnrInfoCollector data. The payload is
 * assembled by CrashContextAssembly, recorded through CrashReporter and passed to Uploader;
 * state.lastAnrTime and the reporting flag carry state between runs.
 */
package com.bytedance.ms.xr.anr;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.monitor.crash.AnrSdk;
import com.bytedance.monitor.crash.CrashType;
import com.bytedance.monitor.crash.core.SdkConfig;
import com.bytedance.monitor.crash.core.TaskScheduler;
import com.bytedance.monitor.crash.core.assembly.CrashContextAssembly;
import com.bytedance.monitor.crash.event.EventParams;
import com.bytedance.monitor.crash.upload.Uploader;
import com.bytedance.monitor.crash.util.CrashReporter;
import com.bytedance.monitor.crash.util.IoUtils;
import com.bytedance.sdk.component.utils.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Polls for ANRs on the TaskScheduler and reports at most once until the reporting flag is
 * cleared, which happens once this process is no longer listed as not responding.
 */
public class AnrTraceReporter implements Runnable {

    // the absolute path of traces.txt
    private static final String TRACE_PATH = "/data/anr/traces.txt";
    /**
     * JSON key under which the main thread's stack text from traces.txt is stored in the report
     * data.
     */
    private static final String MAIN_STACK = "mainStackFromTrace";
    /**
     * JSON key set to 1 when a main thread stack was found, since only that one thread goes into
     * the report.
     */
    private static final String THREAD_NUMBER = "thread_number";

    /**
     * Passed to TaskScheduler as both the first and the last argument when this runnable is
     * scheduled.
     */
    private static final long SCHEDULE_TASK_DELAY = 5000L;
    /**
     * Delay passed to TaskScheduler for the one-off task that sets reporting back to false.
     */
    private static final long RESET_TASK_DELAY = 4500L;
    /**
     * Written by run and by the reset task and read at the start of each run; volatile so a write
     * by one scheduled task is visible to the other.
     */
    public volatile boolean reporting = false;

    /**
     * Supplies the Context, the SharedPreferences and lastAnrTime, which is used to drop repeats
     * of one ANR within 20 s.
     */
    public final AnrState state;
    public Runnable runnable;

    /**
     * Assigns state before scheduling, because run reads state.context and state.lastAnrTime once
     * TaskScheduler starts it.
     */
    public AnrTraceReporter(AnrState state) {
        // Sets reporting back to false when TaskScheduler runs it after RESET_TASK_DELAY.
        Runnable resetTask = new Runnable() {
            @Override
            public final void run() {
                reporting = false;
            }
        };
        this.state = state;
        // 获取 /data/anr 目录下的 traces.txt
        final File traceFile = new File(TRACE_PATH);
        if (traceFile.exists()) {
            traceFile.lastModified();
        }
        SdkConfig.init(2L);

        TaskScheduler.getInstance().schedule(RESET_TASK_DELAY, resetTask, 1, 0L);
        // Registers this object as the polling task; a single run can block for about 5 s in the
        // ActivityManager search below.
        TaskScheduler.getInstance().schedule(SCHEDULE_TASK_DELAY, this, 40, SCHEDULE_TASK_DELAY);

    }

    @Override
    public final void run() {
        // Skips while a report has been made and not yet cleared, so one hang is not sent again on
        // every 5 s tick; the flag clears once this process is no longer listed as not responding.
        if (reporting) {
            // isInErrorState also returns false when ActivityManager or its list is unavailable,
            // so in that case the flag clears and a later tick can report again.
            if (!isInErrorState()) {
                reporting = false;
            }
            // Returns even when the flag was just cleared, so a new search starts no earlier than
            // the next tick.
            return;
        }
        // 1、根据文件状态标记是否需要读取本地的 trace 文件的 stack
        String path = null;
        // Acts as a flag rather than a size: it becomes 200 only when traces.txt exists and is
        // readable, and the value 200 later selects parsing that file over the fallback data.
        int limitTraceFileSize = 100;
        File file = new File(TRACE_PATH);
        if (file.exists() && file.canRead()) {
            path = TRACE_PATH;
            limitTraceFileSize = 200;
        }

        // 2、收集信息，trace 文件中读不到主线程堆栈时使用
        JSONObject fallbackInfo;
        try {
            // Collected before the search so fallback data exists whatever traces.txt holds; a
            // failure is logged and leaves it null, and then nothing is uploaded unless the trace
            // yields a main stack.
            fallbackInfo = AnrInfoCollector.collect();
        } catch (Throwable th) {
            LogUtils.error(th);
            fallbackInfo = null;
        }

        String anrInfo;
        // Stays false unless an ANR of this process was found and a configured filter returns
        // true; with no filter set, nothing is ever reported.
        boolean shouldFilterReport = false;
        ActivityManager.ProcessErrorStateInfo processError = null;
        // 查找处于无响应状态的进程
        ActivityManager am = (ActivityManager) state.context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // 每 200ms 查询一次，最多 25 次
            search:
            for(int i = 0; i < 100 / 4; ++i) {
                // Sleeps before each query, so 25 rounds without a match block this thread for at
                // least 5 s.
                SystemClock.sleep(200L);
                List<ActivityManager.ProcessErrorStateInfo> processErrorStateInfoList = am.getProcessesInErrorState();
                if (processErrorStateInfoList != null) {
                    for (ActivityManager.ProcessErrorStateInfo errorStateInfo : processErrorStateInfoList) {
                        // Value 2 is ProcessErrorStateInfo.NOT_RESPONDING, so crashed processes
                        // are skipped; the first such entry, from any process, ends the search.
                        if (errorStateInfo.condition == 2) {
                            processError = errorStateInfo;
                            break search;
                        }
                    }
                }
            }
        }

        // Only this process counts: if the first not-responding entry found has another pid,
        // anrInfo stays null and this tick ends without a report.
        if (processError != null && android.os.Process.myPid() == processError.pid) {
            StringBuilder builder1 = new StringBuilder();
            builder1.append("|------------- processErrorStateInfo--------------|\n");
            builder1.append("condition: " + processError.condition + "\n");
            builder1.append("processName: " + processError.processName + "\n");
            builder1.append("pid: " + processError.pid + "\n");
            builder1.append("uid: " + processError.uid + "\n");
            builder1.append("tag: " + processError.tag + "\n");
            builder1.append("shortMsg : " + processError.shortMsg + "\n");
            builder1.append("longMsg : " + processError.longMsg + "\n");
            builder1.append("-----------------------end----------------------------");
            anrInfo = builder1.toString();
        }else {
            anrInfo = null;
        }

        // 3. 由过滤器决定是否上报
        if(!TextUtils.isEmpty(anrInfo)){
            try {
                if (AnrSdk.config.filter != null) {
                    // A filter that throws leaves shouldFilterReport false, so the report is
                    // skipped for this tick.
                    shouldFilterReport = AnrSdk.config.filter.shouldReport();
                }
            } catch (Throwable th) {
            }
        }

        if (shouldFilterReport) {
            JSONObject jsonObject = null;
            // Trace parsing is tried only when traces.txt was readable at the start of this run;
            // existence and readability are checked again below before the file is opened.
            if (limitTraceFileSize == 200) {
                // 从 traces.txt 中解析本进程主线程的堆栈
                int myPid = android.os.Process.myPid();
                String packageName = state.context.getPackageName();
                if (!TextUtils.isEmpty(path)) {
                    File traceFile = new File(path);
                    if (traceFile.exists() && traceFile.canRead()) {
                        BufferedReader reader = null;
                        try {
                            reader = new BufferedReader(new FileReader(traceFile));
                            Pattern[] patterns = new Pattern[1];
                            // Matches a section header made of dashes, "pid", the pid, "at", a
                            // date and a time, then dashes.
                            patterns[0] = Pattern.compile("-{5}\\spid\\s\\d+\\sat\\s\\d+-\\d+-\\d+\\s\\d{2}:\\d{2}:\\d{2}\\s-{5}");
                            Pattern endPattern = Pattern.compile("-{5}\\send\\s\\d+\\s-{5}");
                            Pattern cmdLinePattern = Pattern.compile("Cmd\\sline:\\s(\\S+)");
                            Pattern threadPattern = Pattern.compile("\".+\"\\s(daemon\\s){0,1}prio=\\d+\\stid=\\d+\\s.*");
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                            // findMatchingLine returns the matched pattern and the line text as a
                            // pair, or null; here it skips ahead to the first section header only.
                            Object[] header = AnrState.findMatchingLine(reader, patterns);
                            if (header != null) {
                                // Splitting the header on whitespace gives dashes, "pid", the pid,
                                // "at", the date and the time, so index 2 is the pid and indices 4
                                // and 5 rebuild the timestamp parsed by format.
                                long pid = Long.parseLong(header[1].toString().split("\\s")[2]);
                                long time = format.parse(header[1].toString().split("\\s")[4]
                                        + " " + header[1].toString().split("\\s")[5]).getTime();
                                Object[] cmdLine = AnrState.findMatchingLine(reader, cmdLinePattern);
                                if (cmdLine != null) {
                                    // For "Cmd line: <process name>" the split gives "Cmd",
                                    // "line:" and the name at index 2; the whole line is split,
                                    // not the regex group.
                                    String processName = cmdLine[1].toString().split("\\s")[2];
                                    // 同一次 anr 20s 内只记录一次
                                    if (pid == myPid && processName.equalsIgnoreCase(packageName)
                                            && (state.lastAnrTime == 0L || Math.abs(state.lastAnrTime - time) >= 20000L)) {
                                        // Example: with lastAnrTime at T, a section stamped T+15 s
                                        // is ignored and one stamped T+25 s is taken; a time
                                        // earlier than T by 20 s or more is also taken because of
                                        // Math.abs.
                                        state.lastAnrTime = time;
                                        SharedPreferences preferences = state.preferences;
                                        if (preferences != null) {
                                            // Keeps the accepted time under trace_anr_happen_time;
                                            // apply() writes it asynchronously.
                                            preferences.edit().putLong("trace_anr_happen_time", state.lastAnrTime).apply();
                                        }
                                        JSONObject traceJson = new JSONObject();
                                        traceJson.put("anrTime", time);
                                        // Walks thread blocks until the section end marker or end
                                        // of file; each thread header is followed by its stack,
                                        // read with readThreadStack.
                                        while (true) {
                                            Object[] line = AnrState.findMatchingLine(reader, endPattern, threadPattern);
                                            if (line == null || line[0] != threadPattern) {
                                                break;
                                            }
                                            String threadName = "";
                                            // Strips the surrounding quotes, so a header starting
                                            // with "main" prio=5 tid=1 gives threadName main.
                                            Matcher matcher = Pattern.compile("\".+\"").matcher(line[1].toString());
                                            if (matcher.find()) {
                                                threadName = matcher.group().substring(1, matcher.group().length() - 1);
                                            }
                                            Matcher tidMatcher = Pattern.compile("tid=\\d+").matcher(line[1].toString());
                                            int tid;
                                            if (tidMatcher.find()) {
                                                String tidText = tidMatcher.group();
                                                // Takes the digits after "=", so tid=1 gives 1; -1
                                                // marks a header without a tid.
                                                tid = Integer.parseInt(tidText.substring(tidText.indexOf("=") + 1));
                                            } else {
                                                tid = -1;
                                            }
                                            String stack = AnrState.readThreadStack(reader);
                                            // Stops at the first thread named main (ignoring case)
                                            // that has a tid and a non-empty stack; other threads
                                            // are read past and dropped.
                                            if (tid != -1 && !TextUtils.isEmpty(threadName)
                                                    && !TextUtils.isEmpty(stack) && threadName.equalsIgnoreCase("main")) {
                                                traceJson.put(MAIN_STACK, stack);
                                                traceJson.put(THREAD_NUMBER, 1);
                                                jsonObject = traceJson;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any parse failure, such as a header that splits into too few tokens
                            // or a date that does not parse, lands here and leaves jsonObject as
                            // it was, so the fallback below is used.
                            LogUtils.error(e);
                        } finally {
                            IoUtils.closeQuietly(reader);
                        }
                    }
                }
                // Without a main stack from the trace, the AnrInfoCollector data is used instead,
                // and that may itself be null.
                if (jsonObject == null || jsonObject.length() <= 0) {
                    jsonObject = fallbackInfo;
                }
            } else {
                jsonObject = fallbackInfo;
            }

            // 4. 组装并上报
            try {
                JSONObject outData = null;
                // Null or empty data means nothing is uploaded, yet reporting is still set to true
                // after this block.
                if (jsonObject != null && jsonObject.length() > 0) {
                    jsonObject.put("pid", android.os.Process.myPid());
                    jsonObject.put("package", state.context.getPackageName());
                    jsonObject.put("is_remote_process", 0);
                    outData = jsonObject;
                }

                if (outData != null && outData.length() > 0) {

                    JSONObject outExtra = new JSONObject();
                    EventParams eventParams = new EventParams(outExtra);
                    eventParams.put("data", outData.toString());
                    eventParams.put("is_anr", 1);
                    eventParams.put("timestamp", System.currentTimeMillis());
                    eventParams.put("event_type", "anr");
                    eventParams.put("anr_time", System.currentTimeMillis());
                    eventParams.put("crash_time", System.currentTimeMillis());
                    // anr_info carries the ActivityManager summary built above; it is always
                    // non-empty here, because shouldFilterReport can only be true when it is.
                    eventParams.put("anr_info", anrInfo);
                    // The outer catch takes this exception, so without an initialized assembly
                    // nothing is saved or uploaded, while reporting still becomes true.
                    if (CrashContextAssembly.instance == null) {
                        throw new IllegalArgumentException("CrashContextAssembly not init");
                    }
                    CrashContextAssembly assembly = CrashContextAssembly.instance;
                    CrashType crashType = CrashType.ANR;
                    EventParams assembled = assembly.assemble(crashType, eventParams);
                    CrashReporter.saveCrashRecord(state.context, crashType.getName(), null);

                    // Creates the shared Uploader on first use, bound to AnrSdk.context.
                    if (Uploader.instance == null) {
                        Context context = AnrSdk.context;
                        Uploader uploader = new Uploader();
                        uploader.context = context;
                        Uploader.instance = uploader;
                    }
                    Uploader.instance.upload(assembled.json);

                    for (Object crashCallBack : AnrSdk.config.callbacks) {
                    }
                }


            } catch (Throwable th2) {
                Context context = AnrSdk.context;
            }
            // 设置为上报状态
            this.reporting = true;
        }
    }

    /**
     * True only when ActivityManager lists this pid as not responding (condition 2); a missing
     * service or list counts as not in error.
     */
    private boolean isInErrorState() {
        ActivityManager am = (ActivityManager) state.context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        List<ActivityManager.ProcessErrorStateInfo> list = am.getProcessesInErrorState();
        if (list == null) return false;
        int myPid = android.os.Process.myPid();
        for (ActivityManager.ProcessErrorStateInfo info : list) {
            if (info.condition == 2 && info.pid == myPid) return true;
        }
        return false;
    }


}
