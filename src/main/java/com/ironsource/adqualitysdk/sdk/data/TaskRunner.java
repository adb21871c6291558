package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class TaskRunner {
  private static final Handler mainHandler;
  private static final Handler workerHandler;

  static {
    initCipherTable();
    mainHandler = new Handler(Looper.getMainLooper());
    workerHandler = createWorkerHandler();
  }

  public static Handler getMainHandler() {
    return mainHandler;
  }

  public static void runOnMainThread(Task task) {
    if (isMainThread()) {
      task.run();
    } else {
      postToMainThread(task);
    }
  }

  public static void postToMainThread(Task task) {
    try {
      getMainHandler().post(task);
    } catch (Error error) {
      ErrorLogger.log(
              decodeString("", (byte) (87 - MotionEvent.axisFromString("")), TextUtils.indexOf("", '0') + 13).intern(),
              decodeString("", (byte) (12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 29).intern(),
                      false);
    }
  }

  public static void postToMainThreadDelayed(Task task, long delay) {
    try {
      getMainHandler().postDelayed(task, delay);
    } catch (Error error) {
      ErrorLogger.log(
              decodeString("", (byte) (88 - (ViewConfiguration.getWindowTouchSlop() >> 8)), Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 11).intern(),
              decodeString("", (byte) (89 - Long.signum(Process.getElapsedCpuTime())), 37 - (ViewConfiguration.getTapTimeout() >> 16)).intern(),
            false);
    }
  }

  public static void runOnWorkerThread(Task task) {
    if (isMainThread()) {
      postToWorkerThread(task);
    } else {
      task.run();
    }
  }

  public static void postToWorkerThread(Task task) {
    try {
       getWorkerHandler().post(task);
    } catch (Error error) {
      ErrorLogger.log(
              decodeString("", (byte) (ExpandableListView.getPackedPositionChild(0L) + 89), 11 - Process.getGidForName("")).intern(),
              decodeString("", (byte) (34 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 36 - Color.green(0)).intern(),
              false);
    }
  }

  public static void postToWorkerThreadDelayed(Task task, long delay) {
    try {
      getWorkerHandler().postDelayed(task, delay);
    } catch (Error error) {
      ErrorLogger.log(
              decodeString("", (byte) ((TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : (TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1)) + 88), ((Process.getThreadPriority(0) + 20) >> 6) + 12).intern(),
              decodeString("", (byte) (AndroidCharacter.getMirror('0') - 14), 35 - TextUtils.indexOf("", '0', 0)).intern(),
              false);
    }
  }

  public static Handler getWorkerHandler() {
    return workerHandler;
  }

  public static boolean isMainThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  private static Handler createWorkerHandler() {
    try {
      HandlerThread workerThread = new HandlerThread(
              decodeString("", (byte) (95 - (ViewConfiguration.getJumpTapTimeout() >> 16)), KeyEvent.keyCodeFromString("") + 10).intern());
      // up to three attempts to start the worker thread
      for (int i = 0; i < 3; i++) {
        try {
          workerThread.start();
          return new Handler(workerThread.getLooper());
        } catch (Error error) {
          ErrorLogger.log(
                  decodeString("", (byte) (88 - (Process.myTid() >> 22)), KeyEvent.getDeadChar(0, 0) + 12).intern(),
                  decodeString("", (byte) (75 - TextUtils.indexOf("", '0')), 48 - Color.alpha(0)).intern(),
                  true);
        }
      }
      return null;
    } catch (Error error) {
      ErrorLogger.log(
              decodeString("", (byte) (88 - KeyEvent.getDeadChar(0, 0)), 12 - TextUtils.indexOf("", "")).intern(),
              decodeString("", (byte) (Drawable.resolveOpacity(0, 0) + 29), 34 - TextUtils.lastIndexOf("", '0', 0)).intern(),
              true);
      return null;
    }
  }

  private static char gridSize;
  private static char[] cipherTable;

  // Decodes an obfuscated string with a digraph substitution table.
  private static String decodeString(String input, byte key, int length) {
    char[] chars = input != null ? input.toCharArray() : null;
    synchronized (DigraphState.lock) {
      char[] table = cipherTable;
      char size = gridSize;
      char[] decodedChars = new char[length];
      if (length % 2 != 0) {
        length--;
        decodedChars[length] = (char) (chars[length] - key);
      }
      if (length > 1) {
        for (DigraphState.index = 0; DigraphState.index < length; ) {
          DigraphState.first = chars[DigraphState.index];
          DigraphState.second = chars[DigraphState.index + 1];
          if (DigraphState.first == DigraphState.second) {
            decodedChars[DigraphState.index] = (char) (DigraphState.first - key);
            decodedChars[DigraphState.index + 1] = (char) (DigraphState.second - key);
          } else {
            DigraphState.row1 = DigraphState.first / size;
            DigraphState.col1 = DigraphState.first % size;
            DigraphState.row2 = DigraphState.second / size;
            DigraphState.col2 = DigraphState.second % size;
            if (DigraphState.col1 == DigraphState.col2) {
              DigraphState.row1 = (DigraphState.row1 + size - 1) % size;
              DigraphState.row2 = (DigraphState.row2 + size - 1) % size;
              int firstIndex = DigraphState.row1 * size + DigraphState.col1;
              int secondIndex = DigraphState.row2 * size + DigraphState.col2;
              decodedChars[DigraphState.index] = table[firstIndex];
              decodedChars[DigraphState.index + 1] = table[secondIndex];
            } else {
              if (DigraphState.row1 == DigraphState.row2) {
                DigraphState.col1 = (DigraphState.col1 + size - 1) % size;
                DigraphState.col2 = (DigraphState.col2 + size - 1) % size;
                int firstIndex = DigraphState.row1 * size + DigraphState.col1;
                int secondIndex = DigraphState.row2 * size + DigraphState.col2;
                decodedChars[DigraphState.index] = table[firstIndex];
                decodedChars[DigraphState.index + 1] = table[secondIndex];
              } else {
                int firstIndex = DigraphState.row1 * size + DigraphState.col2;
                int secondIndex = DigraphState.row2 * size + DigraphState.col1;
                decodedChars[DigraphState.index] = table[firstIndex];
                decodedChars[DigraphState.index + 1] = table[secondIndex];
              }
            }
          }
          DigraphState.index += 2;
        }
      }
      return new String(decodedChars);
    }
  }

  static void initCipherTable() {
    gridSize = '\u0006';
    cipherTable  = new char[]{};
  }
}
