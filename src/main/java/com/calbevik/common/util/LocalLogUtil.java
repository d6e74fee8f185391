/*
 * Writes operation logs to a text file, one file per day, under a fixed directory on external
 * storage. Each entry is stamped with the current time. The writer creates any missing file and
 * parent directories, and it reports I/O errors only by printing their stack traces, never to the
 * caller.
 */
package com.calbevik.common.util;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 本地日志工具类
 * 保存于 /storage/emulated/0/ACME/Log 下的 yyyy-MM-dd操作日志.txt 文件中
 */
public class LocalLogUtil {


    /**
     * 添加本地操作日志
     */
    public static void appendOperationLog(String log) {
        // Log must not be null, since contains dereferences it. Entries containing the serial-port
        // marker are also echoed to logcat under the serialPort tag.
        if (log.contains("发送串口信息")) {
            Log.e("serialPort", log);
        }
        // The file name comes from the date, so all entries from one day go to the same file.
        String fileName = DateUtil.formatCurrentDate("yyyy-MM-dd") + "操作日志.txt";
        File file = new File("/storage/emulated/0/ACME/Log", fileName);
        // A leading newline separates each entry from the one before. The timestamp then sits on
        // its own line above the text.
        String content = "\n" + DateUtil.formatCurrentDate("yyyy-MM-dd HH:mm:ss") + "\n" + log;
        appendContentToText(file, content);
    }

    /**
     * 在添加file文件的末尾添加字符content
     * 文件不存在时，新建文件
     */
    private static void appendContentToText(File file, String content) {
        // A null file or null content returns quietly without writing anything.
        if (file == null || content == null) return;
        boolean fileReady;
        // An existing path is used only if it is a regular file; if it is a directory, nothing is
        // written.
        if (file.exists()) {
            fileReady = file.isFile();
        } else {
            File parentFile = file.getParentFile();
            // A missing parent is created with mkdirs. If the parent exists but is not a
            // directory, or cannot be created, the write is abandoned.
            if (parentFile != null && (parentFile.exists() ? parentFile.isDirectory() : parentFile.mkdirs())) {
                try {
                    // createNewFile returns false if the file appeared in the meantime, and the
                    // entry is then skipped.
                    fileReady = file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    fileReady = false;
                }
            } else {
                fileReady = false;
            }
        }
        if (!fileReady) return;
        BufferedWriter writer = null;
        try {
            // The true flag opens the file in append mode, so earlier entries are kept. Closing in
            // finally flushes the buffer to the file.
            writer = new BufferedWriter(new FileWriter(file, true));
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
