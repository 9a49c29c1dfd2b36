/*
 * Collects log messages in memory instead of writing them out. Each level method compares the
 * container's threshold with that level's LogField constant and, if allowed, appends a LogField to
 * a Vector. Callers read the entries back by index through getSize and getField.
 */
package com.icbc.api.log;

import com.icbc.api.util.StringUtils;

import java.util.Vector;

/**
 * 存储LogField。LogField是Vector的节点
 * @see LogField
 */
public class LogContainer{
  //缺省字段日志级别
  private static final int DEFAULT_LEVEL = LogField.INFO;

  //log信息动态集合
  private Vector<LogField> logV=null;
  /**
   * Threshold for recording; the one-argument constructor replaces it with any int, unchecked.
   */
  private int      logLevel = DEFAULT_LEVEL;

  public LogContainer(){
    logV = new Vector<LogField>();
  }

  /**
   * @param level 日志级别 
   */
  public LogContainer(int level){
    logV = new Vector<LogField>();
    logLevel = level;
  }

  /**
   * 模拟Log4j日志处理，记录info日志，只有在LogContainer的级别不低于INFO时记录
   * @param message
   */
  public void info(String message){
    // A message is kept only when the threshold is at least that level's constant. For example, a
    // container built with 3 keeps info, debug and warn messages but drops error (4) and fatal
    // (5).
    if( logLevel < LogField.INFO ) return;
    setLog(LogField.INFO,message);
  }

  /**
   * 模拟Log4j日志处理，记录debug日志，只有在LogContainer的级别不低于DEBUG时记录
   * @param message
   */
  public void debug(String message){
    if( logLevel < LogField.DEBUG ) return;
    setLog(LogField.DEBUG,message);
  }

  /**
   * 模拟Log4j日志处理，记录warn日志，只有在LogContainer的级别不低于WARN时记录
   * @param message
   */
  public void warn(String message){
    if( logLevel < LogField.WARN ) return;
    setLog(LogField.WARN,message);
  }

  /**
   * 模拟Log4j日志处理，记录error日志，只有在LogContainer的级别不低于ERROR时记录
   * @param message
   */
  public void error(String message){
    if( logLevel < LogField.ERROR ) return;
    setLog(LogField.ERROR,message);
  }

  /**
   * 模拟Log4j日志处理，记录fatal日志，只有在LogContainer的级别不低于FATAL时记录
   * @param message
   */
  public void fatal(String message){
    if( logLevel < LogField.FATAL ) return;
    setLog(LogField.FATAL,message);
  }

  /**
   * 获取LogContainer的大小，即log的条数
   * @return log的条数
   */
  public int getSize(){
    return logV.size();
  }

  /**
   * 获取某一条指定的log
   * @param i 
   * @return 指定的log
   */
  public LogField getField(int i){
    return logV.get(i);
  }

  /**
   * 非空日志才会记录
   * @param level
   * @param message
   */
  private void setLog(int level, String message){
    // Messages that StringUtils.isEmpty rejects are dropped, so getSize counts only stored
    // entries.
    if( !StringUtils.isEmpty(message) ){
      LogField field = new LogField(level, message);
      logV.add(field);
    }
  }
}
