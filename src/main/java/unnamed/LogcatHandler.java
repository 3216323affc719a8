/*
 * Bridges java.util.logging records to the Android log. Each record gets a priority from its level
 * and a tag from a per-logger table or the logger name. Its text, plus any stack trace, is printed
 * line by line in bounded chunks.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {

  public static final LogcatHandler INSTANCE = new LogcatHandler();

  @Override
  public final void close() {}

  @Override
  public final void flush() {}

  @Override
  public final void publish(LogRecord record) {
    record.getClass();
    CopyOnWriteArraySet configured = k9Holder();
    String loggerName = record.getLoggerName();
    loggerName.getClass();
    // 5, 4 and 3 are Log.WARN, Log.INFO and Log.DEBUG
    int priority = record.getLevel().intValue() > Level.INFO.intValue() ? 5
        : record.getLevel().intValue() == Level.INFO.intValue() ? 4 : 3;
    String message = record.getMessage();
    message.getClass();
    Throwable throwable = record.getThrown();
    String effectiveTag = (String) AndroidLogConfig.loggerTags.get(loggerName);
    // Loggers missing from loggerTags fall back to their name cut to 23 characters.
    effectiveTag = effectiveTag != null ? effectiveTag : PreconditionUtil.truncate(23, loggerName);
    if (!Log.isLoggable(effectiveTag, priority)) return;
    if (throwable != null) {
      message = message + '\n' + Log.getStackTraceString(throwable);
    }
    int i = 0;
    int length = message.length();
    // Each line is printed separately and long lines split at 4000 characters, e.g. a
    // 9000-character line prints 4000, 4000 and 1000.
    while (i < length) {
      int newline = PreconditionUtil.indexOf(message, '\n', i, 4);
      if (newline == -1) newline = length;
      while (true) {
        int end = Math.min(newline, i + 4000);
        String chunk = message.substring(i, end);
        Log.println(priority, effectiveTag, chunk);
        if (end >= newline) break;
        i = end;
      }
      // Skips the newline itself, so a message ending in '\n' prints no extra empty line.
      i = newline + 1;
    }
  }

  private static CopyOnWriteArraySet k9Holder() {
    return AndroidLogConfig.configuredLoggers;
  }
}
